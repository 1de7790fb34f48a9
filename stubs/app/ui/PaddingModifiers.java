// Stand-in for androidx.compose.foundation.layout's PaddingKt and SpacerKt under the name app.ui.PaddingModifiers: nothing is measured here, so a modifier is handed back as it is; the arrangements are a0.k_2's.
package app.ui;

public abstract class PaddingModifiers {
    public static final a0.d_2 ARRANGEMENT_START = a0.k_2.a;
    public static final a0.d_2 ARRANGEMENT_END = a0.k_2.b;

    /** Spacer(modifier): it shows nothing. */
    public static void spacer(Object composer, Object modifier) {
    }

    public static o1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 padding(Object modifier, float all) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return (o1.r_2) modifier;
    }

    /** padding(start, top, end, bottom) with a defaults mask under another name. */
    public static o1.r_2 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) under another name: a0.e.a. */
    public static void surface(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        a0.e.a((o1.r_2) modifier, (o1.e) alignment, (eg.f_2) content, (a1.w_2) composer, changed, defaults);
    }
}
