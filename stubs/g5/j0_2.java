// Stand-in for media3's MediaCodecAudioRenderer as its audio sink listener reaches it: U0 its event dispatcher (b the handler, none here).
package g5;

public class j0_2 {
    public final EventDispatcher U0 = new EventDispatcher();

    public static class EventDispatcher {
        public android.os.Handler b;
    }

    /** e1 whether an underrun was seen. */
    public boolean e1;
}
