// Stand-in for the AMap Compose library's MapView lambdas, by kind: 0 the AndroidView factory (the remembered MapView), 1 the MapView's DisposableEffect, which destroys it when it leaves the composition.
package app.map;

import com.amap.api.maps.MapView;

public final class MapViewLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MapView mapView;
    public final int kind;

    public MapViewLambdas(MapView mapView, int kind) {
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            return mapView;
        }
        return (app.async.o0_2) () -> {
            mapView.onDestroy();
            mapView.removeAllViews();
        };
    }
}
