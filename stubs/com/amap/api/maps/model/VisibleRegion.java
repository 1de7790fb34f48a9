// Stand-in for com.amap.api.maps.model.VisibleRegion (AMap map SDK); the bounds the screen shows.
package com.amap.api.maps.model;

public final class VisibleRegion {
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLngBounds latLngBounds) {
        this.latLngBounds = latLngBounds;
    }
}
