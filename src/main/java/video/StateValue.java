package video;

/**
 * The rally edit screen's state under the name the video picker button reads it by: selectedVideo,
 * the picked video (app.state.StateValue extends it, see there).
 */
public class StateValue {
    public final String selectedVideo;

    protected StateValue(String selectedVideo) {
        this.selectedVideo = selectedVideo;
    }
}
