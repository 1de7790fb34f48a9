// Stand-in for the layout modifiers and Spacer of androidx.compose.foundation.layout (PaddingKt, SpacerKt) that the code calls: x is padding(start, top, end, bottom), e Spacer; nothing is measured here, so a modifier is handed back as it is and a Spacer shows nothing.
package a0;

public abstract class e {
    /** Spacer(modifier). */
    public static void e(a1.w_2 composer, o1.r_2 modifier) {
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask. */
    public static o1.r_2 x(o1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
