/*
 * Takes the first AMap location callback for LocationFetcher and settles its continuation with a
 * LatLng or a failed Result. It then stops and destroys the client.
 */
package app.court.map;

import base.Results;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;

import continuations.ResumableContinuation;

public final class OneShotLocationListener implements AMapLocationListener {
    public final ResumableContinuation continuation;
    public final AMapLocationClient locationClient;

    public OneShotLocationListener(ResumableContinuation continuation, AMapLocationClient locationClient) {
        this.continuation = continuation;
        this.locationClient = locationClient;
    }

    @Override
    public final void onLocationChanged(AMapLocation aMapLocation) {
        ResumableContinuation continuation = this.continuation;
        // There are three outcomes: a null location, error code 0 as success, and any other code
        // as failure. Each resume checks isActive first, so a cancelled or already resumed
        // continuation is left alone.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                if (continuation.isActive()) {
                    continuation.resume(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                }
            } else if (continuation.isActive()) {
                // The message joins code and info; for example, code 4 with info "net" gives "4 -
                // net".
                continuation.resume(Results.failure(new Exception("" + aMapLocation.getErrorCode() + " - " + aMapLocation.getErrorInfo())));
            }
        } else if (continuation.isActive()) {
            continuation.resume(Results.failure(new Exception("定位返回为空")));
        }
        // A single fix is enough, so the client is released right away
        AMapLocationClient aMapLocationClient = this.locationClient;
        aMapLocationClient.stopLocation();
        aMapLocationClient.onDestroy();
    }
}
