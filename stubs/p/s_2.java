// Stand-in for androidx.collection.MutableIntList: a adds an int.
package p;

public class s_2 {
    public final java.util.ArrayList<Integer> values = new java.util.ArrayList<>();

    public void a(int value) {
        values.add(value);
    }
}
