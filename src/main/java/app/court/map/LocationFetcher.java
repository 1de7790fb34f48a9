/*
 * Turns one AMap location request into a suspending call. requestLocation builds a cancellable
 * continuation, configures and starts an AMapLocationClient, and hands both to
 * OneShotLocationListener, which resumes the call with a LatLng or a failure and then releases the
 * client. Cancelling the call passes the client to a ClientStopCallback.
 */
package app.court.map;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import continuations.ResumableContinuation;

import coroutines.SuspendFrame;

import coroutineutil.CoroutineIntrinsics;

import jvm.Checks;

import runtime.ClientStopCallback;

public final class LocationFetcher {
    public final Context appContext;

    public LocationFetcher(Context context) {
        Checks.requireParam(context, "context");
        this.appContext = context;
    }

    public final Object requestLocation(SuspendFrame frame) throws Exception {
        ResumableContinuation continuation = new ResumableContinuation(1, CoroutineIntrinsics.intercepted(frame));
        continuation.initCancellability();
        // The client is built on the application context, not on the context the constructor
        // received.
        AMapLocationClient aMapLocationClient = new AMapLocationClient(this.appContext.getApplicationContext());
        AMapLocationClientOption aMapLocationClientOption = new AMapLocationClientOption();
        aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        aMapLocationClientOption.setOnceLocationLatest(false);
        aMapLocationClientOption.setNeedAddress(true);
        aMapLocationClientOption.setMockEnable(false);
        aMapLocationClientOption.setLocationCacheEnable(true);
        aMapLocationClient.setLocationOption(aMapLocationClientOption);
        // The listener is registered before startLocation, so it is in place for the first
        // callback. Only the listener resumes the continuation.
        aMapLocationClient.setLocationListener(new OneShotLocationListener(continuation, aMapLocationClient));
        aMapLocationClient.startLocation();
        continuation.onCancel(new ClientStopCallback(6, aMapLocationClient));
        return continuation.getResult();
    }
}
