// Stand-in for the AMap Compose library's MapProperties: the map's settings that the map's node applies (MapOptionSetter's options), with the library's defaults.
package mapconfig;

import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MyLocationStyle;

public class MapProperties {
    public boolean isTrafficEnabled;
    public boolean isMyLocationEnabled;
    public boolean isShowBuildings = true;
    public boolean isShowMapText = true;
    public boolean isIndoorEnabled;
    public float maxZoomPreference = 20.0f;
    public float minZoomPreference = 3.0f;
    public app.state.MapType mapType = app.state.MapType.NORMAL;
    public String language = "zh_cn";
    public LatLngBounds limitBounds;
    public MyLocationStyle myLocationStyle;
}
