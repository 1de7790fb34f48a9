/*
 * Feeds device location to an AMap map. activate creates a location client set to high accuracy
 * and a single fix, and routes its result through a LocationForwarder. That forwarder writes the
 * position into the shared state and passes it on to the map's listener. deactivate tears down
 * only the client kept by the latest activate, so calls are expected to pair activate then
 * deactivate.
 */
package app.court.map;

import app.async.h1_2;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.LocationSource;

public final class AMapLocationSource implements LocationSource {
    public final Context context;
    public final h1_2 locationState;
    private AMapLocationClient locationClient;

    public AMapLocationSource(Context context, h1_2 locationState) {
        this.context = context;
        this.locationState = locationState;
    }

    @Override
    public final void activate(LocationSource.OnLocationChangedListener delegate) throws Exception {
        AMapLocationClient aMapLocationClient = new AMapLocationClient(this.context);
        this.locationClient = aMapLocationClient;
        AMapLocationClientOption aMapLocationClientOption = new AMapLocationClientOption();
        aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // With once-location on, the client reports a single fix rather than a stream, so the map
        // and the shared state are set once per activation.
        aMapLocationClientOption.setOnceLocation(true);
        aMapLocationClient.setLocationListener(new LocationForwarder(delegate, this.locationState));
        aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        aMapLocationClient.setLocationOption(aMapLocationClientOption);
        aMapLocationClient.startLocation();
    }

    @Override
    public final void deactivate() {
        if (this.locationClient != null) {
            this.locationClient.stopLocation();
            this.locationClient.onDestroy();
            // Clearing the reference makes a second deactivate, or one without a prior activate,
            // do nothing.
            this.locationClient = null;
        }
    }
}
