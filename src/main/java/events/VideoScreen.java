package events;

/**
 * The rally player screen's video surface (media3's PlayerView is one), which DispatchLambda tag 1
 * copies as a screenshot.
 */
public interface VideoScreen {
    Object getVideoSurfaceView();
}
