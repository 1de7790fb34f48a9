// Stand-in for a media3 frame queued to render: its timing and renderer.
package video;

public class QueuedFrame {
    public final common.FrameMeta frameMeta;
    public final Object renderer;

    public QueuedFrame(common.FrameMeta frameMeta, Object renderer) {
        this.frameMeta = frameMeta;
        this.renderer = renderer;
    }
}
