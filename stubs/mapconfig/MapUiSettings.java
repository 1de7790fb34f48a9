// Stand-in for the AMap Compose library's MapUiSettings: the map's controls and gestures (MapOptionSetter's options), with the library's defaults.
package mapconfig;

public class MapUiSettings {
    public boolean isCompassEnabled;
    public boolean isRotateGesturesEnabled = true;
    public boolean isTiltGesturesEnabled = true;
    public boolean isScrollGesturesEnabled = true;
    public boolean isZoomControlsEnabled = true;
    public boolean isScaleControlsEnabled;
    public boolean isZoomGesturesEnabled = true;
    public boolean myLocationButtonEnabled;
}
