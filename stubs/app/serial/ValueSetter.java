// Stand-in for the AMap Compose library's Marker updaters, picked by kind: 11 and 12 set the marker node's click and info-window handlers, 23 moves the marker, the others set what a marker draws (which draws nothing here); 26 is MarkerState's saver save (its position).
package app.serial;

import com.amap.api.maps.model.LatLng;

import map.marker.MarkerHandle;
import map.marker.MarkerState;

public final class ValueSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ValueSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        if (kind == 26) {
            return ((MarkerState) value).position.getValue();
        }
        MarkerHandle node = (MarkerHandle) receiver;
        if (kind == 11) {
            node.onMarkerClick = (eg.c_2) value;
        } else if (kind == 12) {
            node.onInfoWindowClick = (eg.c_2) value;
        } else if (kind == 23) {
            node.marker.setPosition((LatLng) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
