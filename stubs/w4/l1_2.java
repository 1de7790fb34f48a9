// Stand-in for androidx.media3.common.VideoFrameProcessingException: a wraps an exception (or keeps one that already is one) with the presentation time it happened at.
package w4;

public class l1_2 extends Exception {
    public final long presentationTimeUs;

    public l1_2(Throwable cause, long presentationTimeUs) {
        super(cause);
        this.presentationTimeUs = presentationTimeUs;
    }

    public static l1_2 a(Exception exception, long presentationTimeUs) {
        return exception instanceof l1_2 ? (l1_2) exception : new l1_2(exception, presentationTimeUs);
    }
}
