/*
 * Plain holder of an int array with head and tail indexes, and no methods.
 */
package app.text;

public final class IntBuffer {
    public int[] values;
    public int head;
    public int tail;
}
