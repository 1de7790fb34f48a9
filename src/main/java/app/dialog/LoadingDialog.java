package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import com.norterex.tennis.R;

/**
 * The loading dialog a DialogHolder shows over its activity: a spinning progress indicator.
 */
public final class LoadingDialog extends Dialog {
    public final DialogHolder holder;

    public LoadingDialog(DialogHolder holder, Activity activity) {
        super(activity, R.style.Loading);
        this.holder = holder;
        setContentView(new ProgressBar(activity));
    }
}
