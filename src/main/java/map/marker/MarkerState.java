/*
 * Per-marker state: position and dragState are s1_2 values made by y_2.z, with dragState starting
 * at END, and marker is the one Marker currently linked by a MarkerHandle.
 */
package map.marker;

import app.async.s1_2;
import app.async.y_2;

import app.serial.TypeDispatcher;
import app.serial.ValueSetter;

import com.amap.api.col._3l.p0_2;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import core.m_2;

public final class MarkerState {
    public final s1_2 position;
    public final s1_2 dragState;
    public Marker marker;

    static {
        ValueSetter valueSetter = new ValueSetter(26);
        TypeDispatcher typeDispatcher = new TypeDispatcher(13);
        new p0_2(valueSetter, typeDispatcher);
    }

    public MarkerState(LatLng position) {
        m_2.g(position, "position");
        this.position = y_2.z(position);
        this.dragState = y_2.z(DragState.END);
    }


    /**
     * Null to null does nothing, marker to marker throws, and null to marker or marker to null
     * assigns; so one Marker must be unlinked before another is linked.
     */
    public final void setMarker(Marker value) {
        Marker old = this.marker;
        if (old == null && value == null) {
            return;
        }
        if (old != null && value != null) {
            throw new IllegalStateException("MarkerState may only be associated with one Marker at a time.");
        }
        this.marker = value;
    }
}
