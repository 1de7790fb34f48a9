package app.map;

import app.camera.CameraPositionState;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;

/**
 * The AMap Compose library's MapPropertiesNode: the map's own node in the map's composition; while
 * it is on the map, the camera state is attached to the AMap and follows each move of the camera.
 */
public final class MapState implements MapOverlay {
    public final AMap map;
    public CameraPositionState cameraState;
    /** The click listeners (app.state.ViewStates) the map hands taps to. */
    public Object viewStates;

    public MapState(AMap map, CameraPositionState cameraState, Object viewStates) {
        this.map = map;
        this.cameraState = cameraState;
        this.viewStates = viewStates;
    }

    @Override
    public void onAttached() {
        map.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition position) {
                cameraState.positionState.setValue(position);
            }

            @Override
            public void onCameraChangeFinish(CameraPosition position) {
                cameraState.positionState.setValue(position);
            }
        });
        cameraState.attachMap(map);
    }

    @Override
    public void onRemoved() {
        cameraState.attachMap(null);
    }

    @Override
    public void onDisposed() {
        cameraState.attachMap(null);
    }
}
