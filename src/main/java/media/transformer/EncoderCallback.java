package media.transformer;

import common.TrackFormat;

/**
 * Callback for {@link MediaEncoder} events.
 */
public interface EncoderCallback
{

    /**
     * 查一下
     * if
     * the
     * format
     * supported
     * <p>
     * <p>Returns <code>true</code> if the format is supported, <code>false</code> otherwise.
     *
     * @param trackType
     *         The type of the corresponding track.
     * @param format
     *         The encoder format to check support for.
     * @return Whether the given format is supported.
     */
    boolean onFormatSupported(int trackType, TrackFormat format);

    /**
     * Creates a {@link MutableState} for the given format.
     *
     * @param format
     *         The encoder {@link TrackFormat}.
     * @return A newly created {@link MutableState}.
     * @throws PostPage
     *         Thrown if creating the {@link MutableState} failed.
     */
    MutableState createSampleSink(TrackFormat format) throws PostPage;

    /**
     * Indicates that an error occurred.
     *
     * @param exception
     *         The error that occurred.
     */
    void onError(PostPage exception);

    /**
     * Called with the encoder's current state.
     *
     * @param state
     *         The current encoder state.
     */
    void onState(int state);

    /**
     * Called when a frame is written.
     *
     * @param timestampUs
     *         The timestamp of the written frame in microseconds.
     */
    void onFrameWritten(long timestampUs);
}
