package effects;

/**
 * The venue map's button contents, picked by kind: 20 the search button's label, 21 the locate
 * button's, 22 the booking button's.
 */
public final class IndexedComposable implements eg.f_2 {
    public final int kind;

    public IndexedComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object rowScope, Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String label = kind == 20 ? "搜索" : kind == 21 ? "定位" : "预定";
            w0.f5_2.b(label, null, v1.q_2.e, hg.a_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return pf.c0_2.a;
    }
}
