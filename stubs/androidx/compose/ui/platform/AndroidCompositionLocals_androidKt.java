// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a is LocalConfiguration, b LocalContext, getLocalLifecycleOwner LocalLifecycleOwner; q2.e1_2 (ComposeView) provides them.
package androidx.compose.ui.platform;

import app.async.j0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final j0_2 a = new j0_2(null);
    public static final j0_2 b = new j0_2(null);
    /** LocalConfiguration and LocalContext under their own names. */
    public static final j0_2 LocalConfiguration = a;
    public static final j0_2 LocalContext = b;
    private static final j0_2 lifecycleOwner = new j0_2(null);

    private AndroidCompositionLocals_androidKt() {}

    public static j0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
