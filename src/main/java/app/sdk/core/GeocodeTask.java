/*
 * Runs a geocode query for an address and city on a worker thread and posts a message to the
 * searcher's handler. The message's obj is a GeocodeQueryResult that carries the listener and the
 * data. arg2 holds 1000 on success or the AMapException code.
 */
package app.sdk.core;

import android.os.Handler;
import android.os.Message;

import com.amap.api.services.core.AMapException;

public final class GeocodeTask implements Runnable {

	public final GeocodeSearcher searcher;
	public final String address;
	public final String city;
	
	public GeocodeTask(GeocodeSearcher searcher, String address, String city) {
		this.searcher = searcher;
		this.address = address;
		this.city = city;
	}
	
	@Override
	public void run() {
        GeocodeSearcher searcher = this.searcher;
        Handler h = searcher.handler;
        Message msg = HandlerProvider.getHandler().obtainMessage();
        // obj is set before the query runs, so even when query throws, the message still carries
        // the listener, with data left unset.
        try {
            msg.arg1 = 12;
            msg.what = 701;
            GeocodeQueryResult result = new GeocodeQueryResult();
            result.listener = searcher.listener;
            msg.obj = result;
            result.data = GeocodeSearcher.query(searcher, address, city);
            msg.arg2 = 1000;

        } catch (AMapException e) {
            msg.arg2 = e.getErrorCode();
        } finally {
            // Sent from finally, so a reply goes out on success and on failure alike.
            h.sendMessage(msg);
        }
    }

}
