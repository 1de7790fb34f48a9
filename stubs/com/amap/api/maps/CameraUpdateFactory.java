// Stand-in for com.amap.api.maps.CameraUpdateFactory: newCameraPosition makes the update that moves there.
package com.amap.api.maps;

public final class CameraUpdateFactory {
    public static CameraUpdate newCameraPosition(com.amap.api.maps.model.CameraPosition position) {
        return new CameraUpdate(position);
    }
}
