// Stand-in for androidx.media3.muxer.MuxerException; a muxer that cannot be made or written.
package muxer;

public class MuxerException extends Exception {

    public MuxerException(String message, Throwable cause) {
        super(message, cause);
    }
}
