/*
 * Creates the AMap Marker behind a MarkerState when invoked. invoke builds MarkerOptions from the
 * stored alpha, anchor and icon and the state's current position, and sets fixed values for the
 * remaining options. It then adds the marker to holder.map and returns a MarkerHandle that wraps
 * the marker with both click handlers. A null holder, a null map or a null result from addMarker
 * ends in IllegalStateException.
 */
package map.marker;

import app.async.u_2;

import app.map.MapHolder;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import eg.a_2;
import eg.c_2;

public final class MarkerFactory implements a_2 {

    /**
     * Null when MarkerContentImpl's composer.a is not a MapHolder.
     */
    public final MapHolder mapState;
    public final u_2 uiState;
    public final MarkerState markerState;
    public final c_2 onMarkerClick;
    public final c_2 onInfoWindowClick;
    public final float alpha;
    public final long anchor;
    public final BitmapDescriptor icon;

    public MarkerFactory(
            MapHolder mapState,
            u_2 uiState,
            MarkerState markerState,
            c_2 onMarkerClick,
            c_2 onInfoWindowClick,
            float alpha,
            long anchor,
            BitmapDescriptor icon
    ) {
        this.mapState = mapState;
        this.uiState = uiState;
        this.markerState = markerState;
        this.onMarkerClick = onMarkerClick;
        this.onInfoWindowClick = onInfoWindowClick;
        this.alpha = alpha;
        this.anchor = anchor;
        this.icon = icon;
    }

    @Override
    public Object invoke() {
        MapHolder holder = mapState;
        if (holder != null){
            AMap map = holder.map;
            if (map != null) {
                MarkerOptions options = new MarkerOptions();
                // builder and options name the same object, so every setting below reaches the
                // options passed to addMarker.
                MarkerOptions builder = options;
                builder.alpha(alpha);
                // the anchor holds two packed floats: x in the high 32 bits, y in the low 32 bits
                builder.anchor(
                        Float.intBitsToFloat((int) (anchor >> 32)),
                        Float.intBitsToFloat((int) (anchor & 0xFFFFFFFFL))
                );
                builder.draggable(false);
                builder.icon(icon);
                builder.setFlat( false);
                builder.rotateAngle(0f);
                // The position is read once here; later calls of MarkerContentImpl push it through
                // ValueSetter(23).
                builder.position((LatLng) markerState.position.getValue());
                builder.snippet( null);
                builder.title(null);
                builder.visible(true);
                builder.zIndex(0.0f);
                Marker androidMarker = map.addMarker(options);
                if (androidMarker != null) {
                    androidMarker.setObject(null);
                    androidMarker.setClickable(true);
                    return new MarkerHandle(uiState, androidMarker, markerState, onMarkerClick, onInfoWindowClick);
                }
            }
        }

        // All three null cases end here, so invoke returns either a MarkerHandle or nothing.
        throw new IllegalStateException("Error adding marker");
    }
}
