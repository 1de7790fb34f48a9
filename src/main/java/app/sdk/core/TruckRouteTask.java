/*
 * Runs a truck route query on a worker thread and posts the outcome to the searcher's handler. The
 * message's obj is the truck-route listener, and its Bundle holds the result and an error code.
 */
package app.sdk.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.TruckRouteRestult;

public final class TruckRouteTask implements Runnable {

	public final RouteSearcher searcher;
	public final RouteSearch.TruckRouteQuery query;
	
	public TruckRouteTask(RouteSearcher searcher, RouteSearch.TruckRouteQuery query) {
		this.searcher = searcher;
		this.query = query;
	}
	
	@Override
	public void run() {
        RouteSearcher searcher = this.searcher;
        Handler h = searcher.handler;
        // The message comes from the shared handler's pool, but sending it on h makes h the
        // receiver.
        Message msg = HandlerProvider.getHandler().obtainMessage();
        // what 104 and arg1 17 tag the message as a truck-route reply for the receiving handler.
        msg.what = 104;
        msg.arg1 = 17;
        Bundle bundle = new Bundle();
        TruckRouteRestult result = null;
        try {
            result = searcher.calculateTruckRoute(query);
            // 1000 marks success; on AMapException the code is taken from the exception and the
            // result stays null.
            bundle.putInt("errorCode", 1000);
        } catch (AMapException e) {
            bundle.putInt("errorCode", e.getErrorCode());
        } finally {
            msg.obj = searcher.truckRouteListener;
            bundle.putParcelable("result", result);
            msg.setData(bundle);
            h.sendMessage(msg);
        }
    }

}
