/*
 * Provides four shared updaters, picked by mode, that write a new value into a MapState receiver.
 * Mode 1 swaps the camera position state and moves the map binding to it, and mode 2 replaces the
 * view states. Modes 0 and 3 only null-check their arguments and change nothing. Every call
 * returns Unit.INSTANCE.
 */
package app.map;

import app.state.ViewStates;

import app.camera.CameraPositionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 地图状态更新器：按 mode 把新值同步到 MapState。
 */
public final class MapStateUpdater implements Function2 {
    /**
     * Mode 0 instance, which makes no change to the state.
     */
    public static final MapStateUpdater noOpFirst = new MapStateUpdater(0);
    /**
     * Mode 1 instance, which swaps in a new CameraPositionState.
     */
    public static final MapStateUpdater overlayUpdater = new MapStateUpdater(1);
    /**
     * Mode 2 instance, which replaces viewStates.
     */
    public static final MapStateUpdater stateUpdater = new MapStateUpdater(2);
    /**
     * Mode 3 instance, which also makes no change to the state.
     */
    public static final MapStateUpdater noOpLast = new MapStateUpdater(3);
    public final int mode;

    public MapStateUpdater(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver, Object it) {
        switch (mode) {
            case 0: {
                MapState state = (MapState) receiver;
                m3.c_2 it2 = (m3.c_2) it;
                Intrinsics.checkNotNullParameter(state, "$this$update");
                Intrinsics.checkNotNullParameter(it2, "it");
                return Unit.INSTANCE;
            }
            case 1: {
                MapState mapState = (MapState) receiver;
                CameraPositionState newState = (CameraPositionState) it;
                Intrinsics.checkNotNullParameter(mapState, "$this$update");
                Intrinsics.checkNotNullParameter(newState, "it");
                MapState state = mapState;
                // 切换相机状态时，先解绑旧状态再绑定到当前地图
                if (!newState.equals(state.cameraState)) {
                    state.cameraState.attachMap(null);
                    state.cameraState = newState;
                    // state.map is read from the receiver, so the new state is bound to the same
                    // map the old one had.
                    newState.attachMap(state.map);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MapState state = (MapState) receiver;
                ViewStates newViewStates = (ViewStates) it;
                Intrinsics.checkNotNullParameter(state, "$this$update");
                Intrinsics.checkNotNullParameter(newViewStates, "it");
                // The new value is assigned without comparing it to the old one.
                state.viewStates = newViewStates;
                return Unit.INSTANCE;
            }
            default: {
                MapState state = (MapState) receiver;
                m3.m_2 it3 = (m3.m_2) it;
                Intrinsics.checkNotNullParameter(state, "$this$update");
                Intrinsics.checkNotNullParameter(it3, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
