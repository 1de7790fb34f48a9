// Stand-in for the layout modifiers and Spacer of androidx.compose.foundation.layout (PaddingKt, SpacerKt) that the code calls: nothing is measured here, so a modifier is handed back as it is and a Spacer shows nothing.
package a0;

public abstract class e {
    /** Spacer(modifier). */
    public static void e(a1.w_2 composer, o1.r_2 modifier) {
    }
}
