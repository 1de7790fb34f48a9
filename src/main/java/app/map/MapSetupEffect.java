package app.map;

import app.camera.CameraPositionState;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import mapconfig.MapProperties;
import mapconfig.MapUiSettings;

/**
 * The AMap Compose library's map setup effect (the LaunchedEffect of its AMap composable): it
 * composes the map's content in a composition of its own whose applier is the map (MapHolder),
 * with the map's node first (MapUpdater: the properties, UI settings and location source through
 * MapOptionSetter, the camera state and click listeners through MapStateUpdater), and keeps it
 * until the effect leaves.
 */
public final class MapSetupEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MapView mapView;
    public final Object scope;
    public final Object viewStates;
    public final CameraPositionState cameraState;
    public final app.async.MutableState uiSettingsState;
    public final app.async.MutableState locationSourceState;
    public final app.async.MutableState propertiesState;
    public final app.async.MutableState contentState;

    public MapSetupEffect(MapView mapView, Object scope, Object viewStates, CameraPositionState cameraState, app.async.MutableState uiSettingsState,
            app.async.MutableState locationSourceState, app.async.MutableState propertiesState, app.async.MutableState contentState, Object continuation) {
        this.mapView = mapView;
        this.scope = scope;
        this.viewStates = viewStates;
        this.cameraState = cameraState;
        this.uiSettingsState = uiSettingsState;
        this.locationSourceState = locationSourceState;
        this.propertiesState = propertiesState;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        AMap map = mapView.getMap();
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, mapView.getContext());
        a1.w_2 composition = new a1.w_2(locals);
        composition.a = new MapHolder(map, mapView);
        composition.setContent((eg.e) (composer, changed) -> {
            update((a1.w_2) composer, map);
            Object content = contentState.getValue();
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            return pf.c0_2.a;
        });
        kotlinx.coroutines.JobKt.getJob(((Continuation) continuation).getContext()).invokeOnCompletion(cause -> {
            composition.dispose();
            return kotlin.Unit.INSTANCE;
        });
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }

    /** MapUpdater: the map's node, and each setting applied to the map when it changes. */
    private void update(a1.w_2 composer, AMap map) {
        MapProperties properties = (MapProperties) propertiesState.getValue();
        MapUiSettings ui = (MapUiSettings) uiSettingsState.getValue();
        composer.e0();
        if (composer.S) {
            composer.k((eg.a_2) () -> new MapState(map, cameraState, viewStates));
        } else {
            composer.o0();
        }
        Object[] values = {properties.isTrafficEnabled, ui.isCompassEnabled, ui.isRotateGesturesEnabled, ui.isTiltGesturesEnabled,
                ui.isScrollGesturesEnabled, ui.isZoomControlsEnabled, ui.isScaleControlsEnabled, ui.isZoomGesturesEnabled,
                properties.maxZoomPreference, properties.minZoomPreference, properties.mapType, properties.language, properties.limitBounds,
                locationSourceState.getValue(), properties.isMyLocationEnabled, ui.myLocationButtonEnabled, properties.myLocationStyle,
                properties.isShowBuildings, properties.isShowMapText, properties.isIndoorEnabled};
        // In option order, so the location source is on the map before my-location turns it on.
        for (int option = 0; option < values.length; option++) {
            app.async.y_2.F(composer, new MapOptionSetter(map, option), values[option]);
        }
        app.async.y_2.F(composer, MapStateUpdater.overlayUpdater, cameraState);
        if (viewStates != null) {
            app.async.y_2.F(composer, MapStateUpdater.stateUpdater, viewStates);
        }
        composer.p(true);
    }
}
