// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: q is rememberLauncherForActivityResult(contract,
// onResult): the remembered launcher of this place, which takes the newest contract and callback on every pass; a is
// the geometry's packFloats (an Offset's value). An instance is androidx.activity's EdgeToEdgeImpl: r sets the window
// up, e lets it under a display cutout.
package oa;

import android.app.Activity;

public class a_2 {
    /** As androidx.activity's EdgeToEdgeImpl (b.r_2 … b.w_2 extend it). */
    public a_2() {
    }

    /** setUp: draws behind the system bars, each bar in its scrim for the mode. */
    public void r(b.g0_2 statusBarStyle, b.g0_2 navigationBarStyle, android.view.Window window, android.view.View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    /** adjustLayoutInDisplayCutoutMode: the content may go under a display cutout. */
    public void e(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    /** packFloats(x, y), an Offset's value: x in the high 32 bits, y in the low. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static c.l_2 q(g.b_2 contract, eg.c_2 onResult, a1.w_2 composer) {
        Object remembered = composer.P();
        if (remembered == a1.q_2.a) {
            remembered = new c.l_2((Activity) composer.j(c.i.a), contract, onResult);
            composer.l0(remembered);
        }
        c.l_2 launcher = (c.l_2) remembered;
        launcher.contract = contract;
        launcher.callback = onResult;
        return launcher;
    }
}
