// Stand-in for the AMap Compose library's lifecycle observer of a MapView: it takes the MapView through the lifecycle events it has not yet seen (the last one kept in a state), as the owner's lifecycle moves.
package observers;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.amap.api.maps.MapView;

public final class MapLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final app.async.MutableValueHolder previousState;
    public final MapView mapView;

    public MapLifecycleObserver(int kind, app.async.MutableValueHolder previousState, MapView mapView) {
        this.kind = kind;
        this.previousState = previousState;
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                // A MapView made again in the same activity (a recomposition) is not created twice.
                if (previousState.getValue() != Lifecycle.Event.ON_STOP) {
                    mapView.onCreate(new Bundle());
                }
                break;
            case ON_RESUME:
                mapView.onResume();
                break;
            case ON_PAUSE:
                mapView.onPause();
                break;
            case ON_DESTROY:
                mapView.onDestroy();
                break;
            default:
                break;
        }
        previousState.setValue(event);
    }
}
