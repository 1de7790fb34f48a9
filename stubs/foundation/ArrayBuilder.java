// Stand-in for the array-backed list a shared lambda's kind 11 makes with its initial capacity (Compose's ObjectList); an ArrayList here.
package foundation;

public final class ArrayBuilder extends java.util.ArrayList<Object> {
    public ArrayBuilder(int capacity) {
        super(capacity);
    }
}
