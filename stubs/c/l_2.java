// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: a(input) starts the contract's intent for a
// result from the activity that shows the composition; the result comes back through dispatch (called by
// base.BaseActivity.onActivityResult, as ComponentActivity's result registry does) and goes, parsed by the contract,
// to the newest callback.
package c;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class l_2 {
    private static final AtomicInteger nextRequestCode = new AtomicInteger(0x100);
    private static final Map<Integer, l_2> launchers = new ConcurrentHashMap<>();

    public final Activity activity;
    public final int requestCode = nextRequestCode.getAndIncrement();
    public g.b_2 contract;
    public kotlin.jvm.functions.Function1 callback;

    public l_2(Activity activity, g.b_2 contract, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        launchers.put(requestCode, this);
    }

    /** launch(input). */
    public void a(Object input) {
        activity.startActivityForResult(contract.a(activity, input), requestCode);
    }

    /** Hands a result to the launcher that asked for it; false when none did. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        l_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.c(resultCode, data));
        return true;
    }
}
