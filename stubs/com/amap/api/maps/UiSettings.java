// Stand-in for com.amap.api.maps.UiSettings (AMap map SDK); keeps the map's controls and gestures switches, which draw nothing here.
package com.amap.api.maps;

/**
 * Each setter only stores its flag in a public field and changes nothing on screen; the AMap SDK's
 * UiSettings has getters such as isCompassEnabled instead.
 */
public class UiSettings {
    public boolean compass, rotateGestures, tiltGestures, scrollGestures = true, zoomControls = true, scaleControls, zoomGestures = true, myLocationButton;

    public void setCompassEnabled(boolean enabled) {
        compass = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        tiltGestures = enabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGestures = enabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControls = enabled;
    }

    public void setScaleControlsEnabled(boolean enabled) {
        scaleControls = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGestures = enabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButton = enabled;
    }
}
