/*
 * Bundles the activity, tag, lazily created loading dialog and main-looper handler that DialogTask
 * shares.
 */
package app.dialog;

import android.app.Activity;
import android.os.Looper;

public final class DialogHolder {

    public final Activity activity;

    public final com.amap.api.col._3l.l_2 handler = new com.amap.api.col._3l.l_2(this, Looper.getMainLooper(), 6);

    /**
     * Null until DialogTask first runs in mode 0, then kept and reused.
     */
    public LoadingDialog dialog;

    public final String tag;

    public DialogHolder(Activity a, String t) {
        this.activity = a;
        this.tag = t;
    }

}
