/*
 * Links an AMap Marker to its MarkerState while the overlay is live. onAttached stores the marker
 * in the state. onRemoved and onDisposed run the same teardown: they unlink the state, clear the
 * animation and its listener, and remove the marker from the map. Since setMarker throws when a
 * second non-null marker arrives, attaching fails while another marker is still linked.
 */
package map.marker;

import app.async.u_2;

import app.map.MapOverlay;

import com.amap.api.maps.model.Marker;

import eg.c_2;
import eg.f_2;

import core.m_2;

public final class MarkerHandle implements MapOverlay {

    public final u_2 mapState;
    public final Marker marker;
   public final MarkerState markerState;
    public c_2 onMarkerClick;
    public c_2 onInfoWindowClick;

    public f_2 dragListener;
    public f_2 infoWindowListener;


    public MarkerHandle(u_2 mapState,Marker marker,
     MarkerState markerState,
     c_2 onMarkerClick,
     c_2 onInfoWindowClick){
        m_2.g(markerState, "markerState");
        m_2.g(onMarkerClick, "onMarkerClick");
        m_2.g(onInfoWindowClick, "onInfoWindowClick");
        this.mapState = mapState;
        this.marker = marker;
        this.markerState = markerState;
        this.onMarkerClick = onMarkerClick;
        this.onInfoWindowClick = onInfoWindowClick;
        this.dragListener = null;
        this.infoWindowListener = null;
    }

    @Override
    public void onRemoved() {
        // Unlinking first lets another MarkerHandle attach to this state afterward.
        markerState.setMarker(null);
        marker.setAnimation(null);
        marker.setAnimationListener(null);
        marker.remove();
    }

    @Override
    public void onAttached() {
        markerState.setMarker(this.marker);
    }

    @Override
    public void onDisposed() {
        markerState.setMarker(null);
        marker.setAnimation(null);
        marker.setAnimationListener(null);
        marker.remove();
    }
}
