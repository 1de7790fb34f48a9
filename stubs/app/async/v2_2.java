// Stand-in for androidx.compose.runtime.SlotReader over a w2_2: b the groups (five ints each), c their count, e the number of slots; l says whether a group is a node, n gives its node, h a slot of a group, c() closes the reader.
package app.async;

public class v2_2 {
    public final int[] b = new int[0];
    public final int c;
    public final int e = 0;

    public v2_2(w2_2 table) {
        this.c = table.c;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
