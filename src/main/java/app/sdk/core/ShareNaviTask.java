/*
 * Runs a navigation share-URL lookup and reports the outcome as a message to the handler from
 * HandlerProvider. The message carries the owner's listener in obj, the URL under "shareurlkey" on
 * success, and a result code in arg2.
 */
package app.sdk.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.share.ShareSearch;

public final class ShareNaviTask
implements Runnable {
    public final ShareSearch.ShareNaviQuery naviQuery;
    public final ShareSearchHandler owner;

    @Override
    public final void run() {
        ShareSearchHandler shareSearchHandler = this.owner;
        // With no listener, nothing is looked up and no message is sent.
        if (shareSearchHandler.listener == null) return;
        Message message = HandlerProvider.getHandler().obtainMessage();
        message.arg1 = 11;
        message.what = 1102;
        Object object = shareSearchHandler.listener;
        message.obj = object;
        try {
            // This is a blocking call, and its result is placed into the bundle as a String.
            object = shareSearchHandler.searchNaviShareUrl(this.naviQuery);
            Bundle bundle = new Bundle();
            bundle.putString("shareurlkey", (String)object);
            message.setData(bundle);
            // 1000 is the success code. On an AMapException, arg2 takes the exception's error code
            // instead.
            message.arg2 = 1000;
            return;
        }
        catch (AMapException exception) {
            int errorCode = exception.getErrorCode();
            message.arg2 = errorCode;
            return;
        }
        finally {
            // The finally block sends the message on every path past the listener check. This
            // includes an unchecked exception, in which case arg2 has not been set and the
            // exception still propagates.
            Handler handler = HandlerProvider.getHandler();
            handler.sendMessage(message);
        }
    }

    public ShareNaviTask(ShareSearchHandler shareSearchHandler, ShareSearch.ShareNaviQuery shareNaviQuery) {
        this.owner = shareSearchHandler;
        this.naviQuery = shareNaviQuery;
    }
}
