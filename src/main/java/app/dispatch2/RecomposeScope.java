package app.dispatch2;

import app.compose.ComposeHelpers;

import com.amap.api.maps.MapView;

/**
 * Restart lambdas picked by kind. 23: the MapView's lifecycle binding again with its view.
 */
public final class RecomposeScope implements eg.e {
    public final int changed;
    public final int kind;
    public final MapView mapView;

    public RecomposeScope(int changed, int kind, MapView mapView) {
        this.changed = changed;
        this.kind = kind;
        this.mapView = mapView;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeHelpers.bindMapLifecycle(mapView, (app.async.Composer) composer, a1.y_2.J(changed | 1));
        return pf.c0_2.a;
    }
}
