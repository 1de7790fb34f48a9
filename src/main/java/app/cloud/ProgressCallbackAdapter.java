/*
 * Turns a pair of progress counts into a whole percentage, complete times 100 over target with the
 * remainder dropped, and passes it as an Integer to callback when callback is set.
 */
package app.cloud;

import com.tencent.cos.xml.listener.CosXmlProgressListener;

public final class ProgressCallbackAdapter implements CosXmlProgressListener {
    public final eg.c_2 callback;

    public ProgressCallbackAdapter(eg.c_2 callback2) {
        this.callback = callback2;
    }

    @Override
    public final void onProgress(long complete, long target) {
        // Example: 512 of 2048 gives 25, and 1 of 3 gives 33.
        int progress = (int) (complete * 100 / target);

        eg.c_2 callback2 = this.callback;
        if (callback2 != null) {
            callback2.invoke(Integer.valueOf(progress));
        }
    }
}
