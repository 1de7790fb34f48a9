/*
 * Single-method callback with no argument and no result.
 */
package app.async;

public interface Callback2 {
    void call();
}
