/*
 * Timer job that asks the owner's UploadInfoCallback for the current nearby info, uploads it
 * through NearbySearchCore, and posts the returned result code to the owner's handler.
 */
package app.sdk.core;

import android.os.Handler;
import android.os.Message;

import com.amap.api.services.nearby.UploadInfoCallback;

import java.util.TimerTask;

public final class UploadInfoTask
extends TimerTask {
    public final NearbySearchCore owner;

    @Override
    public final void run() {
        NearbySearchCore nearbySearchCore = this.owner;
        Handler handler = nearbySearchCore.handler;
        try {
            UploadInfoCallback callback = nearbySearchCore.uploadInfoCallback;
            // The callback is read on each run, so a null callback skips that run without posting
            // a message.
            if (callback == null) return;
            int result = nearbySearchCore.uploadNearbyInfo(callback.OnUploadInfoCallback());
            Message message = handler.obtainMessage();
            message.arg1 = 10;
            Object object = nearbySearchCore.messageTarget;
            message.obj = object;
            // The upload result goes in what, while arg1 always holds 10.
            message.what = result;
            handler.sendMessage(message);
            return;
        }
        catch (Throwable throwable) {
            String tag = "NearbySearch";
            String method = "UpdateDataTask";
            ExceptionLogger.log(throwable, tag, method);
        }
    }

    public UploadInfoTask(NearbySearchCore nearbySearchCore) {
        this.owner = nearbySearchCore;
    }
}
