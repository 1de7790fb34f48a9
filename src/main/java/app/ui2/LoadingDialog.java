/*
 * Shows a dialog whose window is transparent, centered and padding-free, with one e1_2 view
 * holding AppComposables.contentLambda as its only content. The two-argument constructor does all
 * the setup, and the one-argument form only derives the q_2 from the context. The dialog closes on
 * two paths: onBackPressed, and onStateChanged once the dialog has been passed to the q_2 through
 * a(this).
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import com.norterex.tennis.R;

import q2.e1_2;

/**
 * Loading dialog whose content is AppComposables.contentLambda. It closes on back press or when
 * the given lifecycle reports ON_DESTROY.
 */
public final class LoadingDialog extends Dialog implements LifecycleEventObserver {
    /** Closes when the context, if it is a LifecycleOwner, is destroyed. */
    public LoadingDialog(Context context) {
        // A context that is not a LifecycleOwner yields null here, so no lifecycle link is made.
        this(context, context instanceof LifecycleOwner ? new androidx.lifecycle.q_2(((LifecycleOwner) context).getLifecycle()) : null);
    }

    public LoadingDialog(Context context, androidx.lifecycle.q_2 lifecycleOwner) {
        super(context, R.style.Loading);
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                decorView.setPadding(0, 0, 0, 0);
            }
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // Color 0 is fully transparent, so only the composed content shows.
            ColorDrawable colorDrawable = new ColorDrawable(0);
            window2.setBackgroundDrawable(colorDrawable);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            // 17 is Gravity.CENTER.
            int n = 17;
            window3.setGravity(n);
        }
        e1_2 composeView = new e1_2(context);
        // Both owners are set on the view before setContent, and a context lacking either
        // interface gives null for that owner.
        LifecycleOwner viewTreeLifecycleOwner = context instanceof LifecycleOwner ? (LifecycleOwner) context : null;
        ViewTreeLifecycleOwner.set(composeView, viewTreeLifecycleOwner);
        m7.g_2 viewTreeSavedStateOwner = context instanceof m7.g_2 ? (m7.g_2) context : null;
        kg.d_2.r(composeView, viewTreeSavedStateOwner);
        composeView.setContent(AppComposables.contentLambda);
        this.setContentView((View)composeView);
        // With a null q_2, only a back press closes the dialog.
        if (lifecycleOwner != null) {
            lifecycleOwner.a(this);
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_DESTROY:
                this.dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Dismissing after super closes the dialog even when it is not cancelable, where super
        // alone would leave it open.
        this.dismiss();
    }
}
