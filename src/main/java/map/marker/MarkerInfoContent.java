/*
 * Restart callback stored by MarkerOverlay. It keeps the marker's state, alpha, anchor, icon and
 * both handlers, and its i method calls MarkerOverlay again with them. The constructor's flags are
 * not stored, so every replay uses the same fixed flags.
 */
package map.marker;

import app.async.w_2;
import app.async.y_2;

import com.amap.api.maps.model.BitmapDescriptor;

import eg.c_2;

import pf.c0_2;

public final class MarkerInfoContent implements eg.e {

    public final MarkerState markerState;
    public final float alpha;
    public final long anchor;
    public final BitmapDescriptor icon;
    public final c_2 onMarkerClick;
    public final c_2 onInfoWindowClick;


    public MarkerInfoContent(MarkerState markerState,
                             float alpha,
                             long anchor,
                             BitmapDescriptor icon,
                             c_2 onMarkerClick,
                             c_2 onInfoWindowClick,
                             int flags) {
        this.markerState = markerState;
        this.alpha = alpha;
        this.anchor = anchor;
        this.icon = icon;
        this.onMarkerClick = onMarkerClick;
        this.onInfoWindowClick = onInfoWindowClick;

    }

    @Override
    public Object i(Object composer, Object changed) {
        w_2 currentComposer = (w_2) composer;
        ((Integer) changed).intValue();
        // 24585 is 0x6009, with bit 0 set, and it goes through y_2.J whatever flags the first call
        // had.
        int updatedFlags = y_2.J(24585);
        MarkerComposables.MarkerOverlay(
                markerState,
                alpha,
                anchor,
                icon,
                onMarkerClick,
                onInfoWindowClick,
                currentComposer,
                updatedFlags
        );
        return c0_2.a;
    }
}
