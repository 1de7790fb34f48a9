/*
 * Anything that can hand back the Java Class it stands for.
 */
package core;

public interface ClassProvider {
    Class getJavaClass();
}
