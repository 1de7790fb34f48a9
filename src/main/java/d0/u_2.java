package d0;

/**
 * Composable lambdas of the app kept in one class and picked by kind. Kind 23 is the content of
 * LoadingDialog (AppComposables.contentLambda): a progress circle on the dialog's clear window.
 */
public final class u_2 implements eg.e {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        a1.w_2 composer = (a1.w_2) p0;
        int changed = (Integer) p1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // A white circle, 3 dp wide, over no track.
            w0.h3_2.a(o1.o_2.b, 0xFFFFFFFFL, 3, 0L, 0, 0.0F, composer, 0, 0);
        } else {
            composer.V();
        }
        return pf.c0_2.a;
    }
}
