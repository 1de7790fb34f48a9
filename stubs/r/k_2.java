// Stand-in for androidx.compose.animation.AnimatedVisibilityKt; b is AnimatedVisibility(visible, modifier, enter, exit, label, content): animations jump to their end here, so the content shows (with its scope settled on Visible) exactly while visible is true.
package r;

public abstract class k_2 {
    public static void b(Boolean visible, o1.r_2 modifier, Object enter, Object exit, String label, eg.f_2 content, a1.w_2 composer, int changed) {
        composer.b0(-1);
        if (visible) {
            content.b(new l_2(new s.i1_2(s_2.Visible, s_2.Visible)), composer, 0);
        }
        composer.p(false);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the same as b. */
    public static void c(Boolean visible, o1.r_2 modifier, Object enter, Object exit, String label, eg.f_2 content, a1.w_2 composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
