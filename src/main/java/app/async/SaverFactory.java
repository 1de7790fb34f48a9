package app.async;

import app.camera.CameraPositionState;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/**
 * No-argument lambdas picked by kind. 1: rememberCameraPositionState's start, a camera state
 * that the given init then sets up.
 */
public final class SaverFactory implements eg.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 init;

    public SaverFactory(int kind, kotlin.jvm.functions.Function1 init) {
        this.kind = kind;
        this.init = init;
    }

    @Override
    public Object invoke() {
        CameraPositionState state = new CameraPositionState(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));
        init.invoke(state);
        return state;
    }
}
