// Stand-in for com.amap.api.maps.AMap (AMap map SDK), the map a MapView holds; a renderer, so it draws nothing: it keeps the camera position, the markers and the settings, and tells its listeners when the camera moves or a marker is pressed.
package com.amap.api.maps;

import android.util.DisplayMetrics;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MultiPointItem;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.VisibleRegion;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    public static final int MAP_TYPE_NORMAL = 1;

    private final DisplayMetrics display;
    private final UiSettings uiSettings = new UiSettings();
    /** The markers on the map, in the order they were added. */
    public final List<Marker> markers = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(39.90923, 116.397428), 10.0f, 0.0f, 0.0f);
    private OnCameraChangeListener cameraListener;
    private OnMarkerClickListener markerListener;
    private LocationSource locationSource;
    private boolean myLocationEnabled;
    private int mapType = MAP_TYPE_NORMAL;
    private float minZoom = 3.0f;
    private float maxZoom = 20.0f;

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMultiPointClickListener {
        boolean onPointClick(MultiPointItem item);
    }

    public AMap(DisplayMetrics display) {
        this.display = display;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** Moves at once, then tells the camera listener the move and its end. */
    public void moveCamera(CameraUpdate update) {
        CameraPosition next = update.apply(cameraPosition);
        cameraPosition = new CameraPosition(next.target, Math.max(minZoom, Math.min(maxZoom, next.zoom)), next.tilt, next.bearing);
        if (cameraListener != null) {
            cameraListener.onCameraChange(cameraPosition);
            cameraListener.onCameraChangeFinish(cameraPosition);
        }
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerListener = listener;
    }

    /** Presses the marker as a tap on it would; true when the listener took the tap. */
    public boolean clickMarker(Marker marker) {
        return markerListener != null && marker.isClickable() && markerListener.onMarkerClick(marker);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        return marker;
    }

    /** Map coordinates of the screen, for a map the size of the display (256-pixel tiles). */
    public Projection getProjection() {
        LatLng target = cameraPosition.target;
        double degreesPerPixel = 360.0 / (256.0 * Math.pow(2, cameraPosition.zoom));
        double halfWidth = display.widthPixels / 2.0 * degreesPerPixel;
        double halfHeight = display.heightPixels / 2.0 * degreesPerPixel * Math.cos(Math.toRadians(target.latitude));
        return new Projection(new VisibleRegion(new LatLngBounds(new LatLng(target.latitude - halfHeight, target.longitude - halfWidth),
                new LatLng(target.latitude + halfHeight, target.longitude + halfWidth))));
    }

    public void setLocationSource(LocationSource source) {
        locationSource = source;
    }

    /** Turning it on activates the location source, which reports the position to the map. */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled && !myLocationEnabled && locationSource != null) {
            try {
                locationSource.activate(location -> { });
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        } else if (!enabled && myLocationEnabled && locationSource != null) {
            locationSource.deactivate();
        }
        myLocationEnabled = enabled;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public void setMaxZoomLevel(float level) {
        maxZoom = level;
    }

    public void setMinZoomLevel(float level) {
        minZoom = level;
    }

    public void setMapLanguage(String language) {
    }

    public void setMapStatusLimits(LatLngBounds bounds) {
    }

    public void setTrafficEnabled(boolean enabled) {
    }

    public void showBuildings(boolean enabled) {
    }

    public void showIndoorMap(boolean enabled) {
    }

    public void showMapText(boolean enabled) {
    }
}
