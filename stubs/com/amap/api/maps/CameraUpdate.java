// Stand-in for com.amap.api.maps.CameraUpdate: the camera position a move goes to.
package com.amap.api.maps;

public class CameraUpdate {
    public final com.amap.api.maps.model.CameraPosition position;

    public CameraUpdate(com.amap.api.maps.model.CameraPosition position) {
        this.position = position;
    }
}
