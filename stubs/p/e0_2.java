// Renderer stand-in (draws nothing): a node that is handed a pointer or layout value; a keeps the last one. As androidx.collection.ScatterSet, a holds the metadata and b the elements.
package p;

public class e0_2 {
    public Object last;
    /** The metadata words and elements of the ScatterSet this name also stands for (androidx.collection); empty here. */
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public void a(Object value) {
        last = value;
    }
}
