// Stand-in for com.amap.api.maps.model.Marker (AMap map SDK); a marker on an AMap: its position, image and title, and whether a tap reaches it.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

public final class Marker {
    private final AMap map;
    private final MarkerOptions options;
    private Object object;
    private boolean clickable = true;
    private boolean removed;

    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        this.options = options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public void setPosition(LatLng position) {
        options.position = position;
    }

    public String getTitle() {
        return options.title;
    }

    public BitmapDescriptor getIcon() {
        return options.icon;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean isRemoved() {
        return removed;
    }

    /** The map draws nothing, so a marker has no animation to run. */
    public void setAnimation(Object animation) {
    }

    public void setAnimationListener(Object listener) {
    }

    public void remove() {
        removed = true;
        map.markers.remove(this);
    }
}
