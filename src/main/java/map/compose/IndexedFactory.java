package map.compose;

import app.camera.CameraPositionState;

import app.screen.PostScreenKt;

/**
 * Two-argument lambdas selected by kind. Kind 1 saves a CameraPositionState as its camera
 * position (CameraPositionState.converter); kinds 2, 3 and 4 compose the guidance question, the
 * image post and the video post (HashConstants).
 */
public final class IndexedFactory implements eg.e {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        if (kind == 1) {
            return ((CameraPositionState) second).positionState.getValue();
        }
        a1.w_2 composer = (a1.w_2) first;
        int changed = ((Integer) second).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 2:
                    PostScreenKt.PostGuidanceScreen(null, composer, 0);
                    break;
                case 3:
                    PostScreenKt.PublishPostScreen(null, composer, 0);
                    break;
                default:
                    PostScreenKt.VideoPublishScreen(null, composer, 0);
                    break;
            }
        } else {
            composer.V();
        }
        return pf.c0_2.a;
    }
}
