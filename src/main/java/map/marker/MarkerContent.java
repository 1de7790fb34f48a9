/*
 * Restart callback stored by MarkerContentImpl. It keeps all eight arguments, and its i method
 * calls MarkerContentImpl again with them on the composer passed as the first argument. The second
 * argument is only unboxed as an Integer and then dropped.
 */
package map.marker;

import app.async.w_2;
import app.async.y_2;

import com.amap.api.maps.model.BitmapDescriptor;

import eg.c_2;

import pf.c0_2;

public final class MarkerContent implements eg.e {
    public final MarkerState markerState;
    public final float alpha;
    public final long anchor;
    public final BitmapDescriptor icon;
    public final c_2 onMarkerClick;
    public final c_2 onInfoWindowClick;
    public final int flags;
    public final int changedFlags;


    public MarkerContent(
            MarkerState markerState,
            float alpha,
            long anchor,
            BitmapDescriptor icon,
            c_2 onMarkerClick,
            c_2 onInfoWindowClick,
            int flags,
            int changedFlags) {

        this.markerState = markerState;
        this.alpha = alpha;
        this.anchor = anchor;
        this.icon = icon;
        this.onMarkerClick = onMarkerClick;
        this.onInfoWindowClick = onInfoWindowClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        w_2 currentComposer = (w_2) composer;
        ((Integer) changed).intValue();

        // Bit 0 is forced on before y_2.J, so the 954428856 that MarkerOverlay passes comes back
        // as 954428857; changedFlags goes through y_2.J without the OR.
        int updatedFlags = y_2.J(flags | 1);
        int updatedChangedFlags = y_2.J(changedFlags);

        MarkerComposables.MarkerContentImpl(
                markerState,
                alpha,
                anchor,
                icon,
                onMarkerClick,
                onInfoWindowClick,
                currentComposer,
                updatedFlags,
                updatedChangedFlags
        );
        return c0_2.a;
    }
}
