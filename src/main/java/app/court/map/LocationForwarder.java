/*
 * Turns AMap location callbacks into map updates. Only a fix whose error code is 0 is used: its
 * coordinates become a LatLng stored in the shared location state, and the raw AMapLocation is
 * then handed to the map's listener if one was given. A failed fix changes neither the state nor
 * the listener.
 */
package app.court.map;

import app.async.h1_2;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.model.LatLng;

public final class LocationForwarder implements AMapLocationListener {
    public final LocationSource.OnLocationChangedListener delegate;
    public final h1_2 locationState;

    public LocationForwarder(LocationSource.OnLocationChangedListener onLocationChangedListener, h1_2 locationState) {
        this.delegate = onLocationChangedListener;
        this.locationState = locationState;
    }

    @Override
    public final void onLocationChanged(AMapLocation location) {
        if (location.getErrorCode() == 0) {
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            locationState.setValue(latLng);
            LocationSource.OnLocationChangedListener onLocationChangedListener = delegate;
            // The state is written first, so even without a listener the latest fix reaches
            // whoever reads locationState.
            if (onLocationChangedListener != null) {
                onLocationChangedListener.onLocationChanged(location);
            }
        }
    }
}
