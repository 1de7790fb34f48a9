package d0;

/** A rally list item's double tap (kind 2): hands the item's index on to onTap. */
public final class t_2 implements eg.c_2 {
    public final int index;
    public final int kind;
    public final eg.c_2 onTap;

    public t_2(int index, int kind, eg.c_2 onTap) {
        this.index = index;
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object offset) {
        onTap.invoke(index);
        return pf.c0_2.a;
    }
}
