// Stand-in for com.amap.api.maps.AMap, the map the map view shows (it draws nothing): it keeps its camera position.
package com.amap.api.maps;

public class AMap {
    public com.amap.api.maps.model.CameraPosition cameraPosition;

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.position;
    }
}
