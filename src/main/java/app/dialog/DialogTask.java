/*
 * Shows or dismisses the holder's loading dialog, sharing the holder's dialog field and handler
 * between both paths.
 */
package app.dialog;

import android.app.Dialog;

import logging.ErrorLog;

public final class DialogTask implements Runnable {

    public final int mode;

    public final DialogHolder owner;

    public DialogTask(DialogHolder dialog, int m) {
        this.mode = m;
        this.owner = dialog;
    }

    // Mode 0 shows the dialog (creating it on first use); any other mode dismisses it.
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                DialogHolder oldOwner = owner;
                if (oldOwner.dialog == null) {
                    // Created once and stored on the holder, so later mode 0 runs reuse the same
                    // dialog.
                    LoadingDialog dialog = new LoadingDialog(oldOwner, oldOwner.activity);
                    oldOwner.dialog = dialog;
                    dialog.setCancelable(false);
                }
                try {
                    if (!oldOwner.dialog.isShowing()) {
                        oldOwner.dialog.show();
                        // Only posted when the dialog was not already showing, so repeated shows
                        // do not queue extra delayed messages.
                        oldOwner.handler.sendEmptyMessageDelayed(1, 10000L);
                    }
                } catch (Exception ex) {
                    // Show failures are reported rather than thrown out of run.
                    ErrorLog.report(ex);
                }
                break;
            default:
                DialogHolder holder = owner;
                Dialog existing = holder.dialog;
                if (existing != null && existing.isShowing()) {
                    try {
                        // Clears the delayed message posted on show before dismissing, so it does
                        // not arrive afterwards.
                        holder.handler.removeMessages(1);
                        holder.dialog.dismiss();
                    } catch (Exception ex) {
                        ErrorLog.report(ex);
                    }
                }
                break;
        }
    }

}
