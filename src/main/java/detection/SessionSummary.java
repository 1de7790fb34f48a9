package detection;

/**
 * One rally clip of a recorded session, as the rally list and clip editor hold it. Its callers
 * copy it with a field mask (copy / copy$default): bit 0 is the rally's 1-based number, bit 1 its
 * id, bits 5 and 6 its start and end in milliseconds, bits 7 and 8 two further times; the fields
 * are added here as the files that read them are brought in.
 */
public final class SessionSummary implements app.video.VideoSource {
    /** Whether the clip is kept as a favourite. */
    public boolean favorite;
    /** Where the clip starts and ends in the recording, in milliseconds. */
    public long startMs;
    public long endMs;
}
