/*
 * Handles the outcome of a PixelCopy request. On success it launches a ResumableTask with the
 * context and the copied bitmap in a new coroutine scope. On any other result it shows a short
 * toast with the result code appended to a fixed message.
 */
package app.rally;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.PixelCopy;
import android.widget.Toast;

import app.tasks.ResumableTask;

public final class ScreenshotListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Bitmap bitmap;
    public final Context context;

    public ScreenshotListener(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        Context context = this.context;
        if (copyResult == PixelCopy.SUCCESS) {
            xg.e dispatcher = qg.m0_2.a;
            qg.c0_2.w(qg.c0_2.c(xg.d_2.d), null, null, new ResumableTask(context, this.bitmap, null, 2), 3);
        } else {
            // The duration argument 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "\u622a\u56fe\u5931\u8d25: " + copyResult, 0).show();
        }
    }
}
