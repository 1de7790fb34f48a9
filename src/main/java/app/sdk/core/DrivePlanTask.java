/*
 * Runs a drive-plan route query off the calling thread and posts the outcome to the searcher's
 * handler. The message carries the searcher's drive-plan listener in obj, and its Bundle holds the
 * result and an error code.
 */
package app.sdk.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.route.DriveRoutePlanResult;
import com.amap.api.services.route.RouteSearch;

public final class DrivePlanTask implements Runnable {

    public final RouteSearcher searcher;
    public final RouteSearch.DrivePlanQuery query;
    
    
    public DrivePlanTask(RouteSearcher searcher, RouteSearch.DrivePlanQuery query) {
        this.searcher = searcher;
        this.query = query;
    }
    
    @Override
    public void run() {
        RouteSearcher searcher = this.searcher;
        Handler h = searcher.handler;
        // The message is only taken from the shared handler's pool; sendMessage on h makes h the
        // handler that receives it.
        Message msg = HandlerProvider.getHandler().obtainMessage();
        // what 105 and arg1 18 are the tags the receiving handler reads to treat this as a
        // drive-plan reply.
        msg.what = 105;
        msg.arg1 = 18;
        Bundle bundle = new Bundle();
        DriveRoutePlanResult busRouteResult = null;
        try {
            busRouteResult = searcher.calculateDrivePlan(query);
            // 1000 marks success; on AMapException the exception's own code is stored instead and
            // the result stays null.
            bundle.putInt("errorCode", 1000);
        } catch (AMapException e) {
            bundle.putInt("errorCode", e.getErrorCode());
        } finally {
            msg.obj = searcher.drivePlanListener;
            bundle.putParcelable("result", busRouteResult);
            msg.setData(bundle);
            h.sendMessage(msg);
        }
    }
    
}
