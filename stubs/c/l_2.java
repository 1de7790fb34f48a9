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

public final class l_2 implements launchers.ActivityLauncher {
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

    /** launch(input); a permission contract's request goes to requestPermissions, as ComponentActivity's registry does. */
    @Override
    public void a(Object input) {
        Intent intent = contract.a(activity, input);
        if (g.b_2.REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(g.b_2.EXTRA_PERMISSIONS), requestCode);
            return;
        }
        activity.startActivityForResult(intent, requestCode);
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
