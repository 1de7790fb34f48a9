// Stand-in for a media3 video frame source: renderer is what renders its frames.
package video;

public class FrameSource {
    public Object renderer;
}
