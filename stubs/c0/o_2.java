// Renderer stand-in (draws nothing): a pager/list state whose D(index, offset) snaps to an item; it keeps the index.
package c0;

public class o_2 {
    public int f;
    public int index;

    public Object D(int index, int offset) {
        this.index = index;
        this.f = offset;
        return pf.c0_2.a;
    }
}
