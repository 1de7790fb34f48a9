// Stand-in for com.amap.api.maps.LocationSource (AMap map SDK); what gives the map its position (activate may throw, as the app's source's location client does).
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {
    void activate(OnLocationChangedListener listener) throws Exception;

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
