// Stand-in for the AMap Compose library's ComponentCallbacks of a MapView: low memory reaches the MapView.
package mapview;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.amap.api.maps.MapView;

public final class MapComponentCallbacks implements ComponentCallbacks {
    public final MapView mapView;

    public MapComponentCallbacks(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
        mapView.onLowMemory();
    }
}
