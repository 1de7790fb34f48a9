// Stand-in for com.amap.api.maps.CameraUpdate (AMap map SDK); a change of the camera, applied to the current position.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public class CameraUpdate {
    private final CameraPosition position;
    private final Float tilt;

    CameraUpdate(CameraPosition position, Float tilt) {
        this.position = position;
        this.tilt = tilt;
    }

    CameraPosition apply(CameraPosition current) {
        if (position != null) {
            return position;
        }
        return new CameraPosition(current.target, current.zoom, tilt, current.bearing);
    }
}
