// Stand-in for androidx.compose.foundation.layout.SizeKt: b and c are its fill modifiers (width, size); a(modifier, width, height) size, c(modifier, fraction) fillMaxWidth, b fillMaxHeight, d fillMaxWidth(), e(modifier, dp) height, g heightIn(min, max), h height, i and l size(width, height), k(modifier, dp) size, o and p(modifier, dp) width, q(modifier) wrapContentWidth. Nothing is measured here, so a modifier is handed back as it is.
package app.ui;

public abstract class t1_2 {
    public static final a0.i0_2 b = new a0.i0_2();
    public static final a0.i0_2 c = new a0.i0_2();

    public static o1.r_2 c(o1.r_2 modifier, float fraction) {
        return modifier;
    }

    public static o1.r_2 b(o1.r_2 modifier) {
        return modifier;
    }

    public static o1.r_2 d(o1.r_2 modifier) {
        return modifier;
    }

    public static o1.r_2 e(o1.r_2 modifier, float height) {
        return modifier;
    }

    public static o1.r_2 g(o1.r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static o1.r_2 h(o1.r_2 modifier, float height) {
        return modifier;
    }

    public static o1.r_2 a(o1.r_2 modifier, float width, float height) {
        return modifier;
    }

    public static o1.r_2 i(o1.r_2 modifier, float width, float height) {
        return modifier;
    }

    public static o1.r_2 l(o1.r_2 modifier, float width, float height) {
        return modifier;
    }

    public static o1.r_2 k(o1.r_2 modifier, float size) {
        return modifier;
    }

    public static o1.r_2 o(o1.r_2 modifier, float width) {
        return modifier;
    }

    public static o1.r_2 p(o1.r_2 modifier, float width) {
        return modifier;
    }

    public static o1.r_2 q(o1.r_2 modifier) {
        return modifier;
    }
}
