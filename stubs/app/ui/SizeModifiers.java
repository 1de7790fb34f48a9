// Stand-in for androidx.compose.foundation.layout.SizeKt under the name app.ui.SizeModifiers: nothing is measured here, so a modifier is handed back as it is (weight keeps its weight element); FILL_MAX_SIZE is the fill element, arrangement a0.k_2.e.
package app.ui;

public abstract class SizeModifiers {
    public static final a0.i0_2 FILL_MAX_SIZE = app.ui.t1_2.c;
    public static final a0.i arrangement = a0.k_2.e;

    public static o1.r_2 fillFraction(Object modifier, float fraction) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 height(Object modifier, float height) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 size(Object modifier, float width, float height) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 size(Object modifier, float size) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 width(Object modifier, float width) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 weight(Object modifier, float weight) {
        return ((o1.r_2) modifier).e(new a0.y0_2(weight, true));
    }
}
