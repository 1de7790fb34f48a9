package app.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {

    // Consumes the back key so the dialog cannot be closed with it.
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode,
                               KeyEvent event) {
        // True for every back event, down and up alike; other keys pass through.
        final boolean status = keyCode == KeyEvent.KEYCODE_BACK;
        return status;
    }

}
