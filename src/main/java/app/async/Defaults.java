/*
 * Holds the shared i1.k_2.e value that NodeCallbacks.getStatus returns unless overridden.
 */
package app.async;

public abstract class Defaults {
    public static final i1.k_2 defaultPolicy = i1.k_2.e;
}
