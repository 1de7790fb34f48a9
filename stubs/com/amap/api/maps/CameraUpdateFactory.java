// Stand-in for com.amap.api.maps.CameraUpdateFactory (AMap map SDK); makes the camera changes the code asks for.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public class CameraUpdateFactory {
    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(position, null);
    }

    public static CameraUpdate changeTilt(float tilt) {
        return new CameraUpdate(null, tilt);
    }
}
