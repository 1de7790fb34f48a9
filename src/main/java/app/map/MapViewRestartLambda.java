package app.map;

import app.camera.CameraPositionState;

import com.amap.api.maps.LocationSource;

import functions.ClickCallback;
import functions.Function1;
import functions.Function2;

import mapconfig.MapProperties;
import mapconfig.MapUiSettings;

import modifiers.Modifier2;

/**
 * The AMap Compose library's AMap composable restart lambda: it composes
 * ComposeHelpers.mapViewContent again with the same arguments (kind 0 in inspection mode, 1
 * otherwise; both alike).
 */
public final class MapViewRestartLambda implements eg.e {
    private final Modifier2 modifier;
    private final CameraPositionState cameraPositionState;
    private final ClickCallback optionsFactory;
    private final MapProperties properties;
    private final MapUiSettings uiSettings;
    private final LocationSource locationSource;
    private final ClickCallback callback;
    private final Function1 listener;
    private final Function1 secondListener;
    private final Function1 thirdListener;
    private final Function1 fourthListener;
    private final Function2 content;
    private final int changed;
    public final int kind;

    public MapViewRestartLambda(Modifier2 modifier, CameraPositionState cameraPositionState, ClickCallback optionsFactory, MapProperties properties, MapUiSettings uiSettings,
            LocationSource locationSource, ClickCallback callback, Function1 listener, Function1 secondListener, Function1 thirdListener, Function1 fourthListener,
            Function2 content, int changed, int kind) {
        this.modifier = modifier;
        this.cameraPositionState = cameraPositionState;
        this.optionsFactory = optionsFactory;
        this.properties = properties;
        this.uiSettings = uiSettings;
        this.locationSource = locationSource;
        this.callback = callback;
        this.listener = listener;
        this.secondListener = secondListener;
        this.thirdListener = thirdListener;
        this.fourthListener = fourthListener;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.compose.ComposeHelpers.mapViewContent(modifier, cameraPositionState, optionsFactory, properties, uiSettings, locationSource, callback, listener,
                secondListener, thirdListener, fourthListener, content, (app.async.Composer) composer, a1.y_2.J(changed | 1));
        return pf.c0_2.a;
    }
}
