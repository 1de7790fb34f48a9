package map.compose;

import app.camera.CameraPositionState;

/**
 * Two-argument lambdas selected by kind. Kind 1 saves a CameraPositionState as its camera
 * position (CameraPositionState.converter); kinds 2, 3 and 4, the post screens (HashConstants),
 * come in with app.screen.PostScreenKt.
 */
public final class IndexedFactory implements eg.e {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        return ((CameraPositionState) second).positionState.getValue();
    }
}
