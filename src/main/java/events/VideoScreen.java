package events;

/**
 * The rally player screen's video surface, which DispatchLambda tag 1 copies as a screenshot.
 */
public class VideoScreen {
    public Object videoSurfaceView;
}
