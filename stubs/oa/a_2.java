// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: q is rememberLauncherForActivityResult(contract,
// onResult): the remembered launcher of this place, which takes the newest contract and callback on every pass; a is
// the geometry's packFloats (an Offset's value).
package oa;

import android.app.Activity;

public final class a_2 {
    private a_2() {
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
