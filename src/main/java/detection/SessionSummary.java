package detection;

/**
 * One rally clip of a recorded session, as the rally list and clip editor hold it. Its callers
 * copy it with a field mask (copy / copy$default): a set bit keeps the clip's own value; bit 0 is
 * the rally's 1-based number, bit 1 its id, bit 4 whether it is a favourite, bits 5 and 6 its
 * start and end in milliseconds, bits 7 and 8 the edited clip's start and end.
 */
public final class SessionSummary implements app.video.VideoSource, data.Source {
    public int number;
    public String id;
    /** The rally's title and the recording it is cut from. */
    public String title;
    public String uri;
    /** Whether the clip is kept as a favourite. */
    public boolean favorite;
    /** Where the clip starts and ends in the recording, in milliseconds. */
    public long startMs;
    public long endMs;
    public long clipStartMs;
    public long clipEndMs;
    /** The recording's length in milliseconds, whether the clip may be edited, and its hit times in seconds. */
    public long durationMs;
    public boolean locked;
    public java.util.List items = java.util.Collections.emptyList();

    public static SessionSummary copy(SessionSummary clip, int number, String id, boolean favorite, long startMs, long endMs,
            long clipStartMs, long clipEndMs, int mask) {
        SessionSummary copy = new SessionSummary();
        copy.number = (mask & 1) != 0 ? clip.number : number;
        copy.id = (mask & 2) != 0 ? clip.id : id;
        copy.title = clip.title;
        copy.uri = clip.uri;
        copy.favorite = (mask & 16) != 0 ? clip.favorite : favorite;
        copy.startMs = (mask & 32) != 0 ? clip.startMs : startMs;
        copy.endMs = (mask & 64) != 0 ? clip.endMs : endMs;
        copy.clipStartMs = (mask & 128) != 0 ? clip.clipStartMs : clipStartMs;
        copy.clipEndMs = (mask & 256) != 0 ? clip.clipEndMs : clipEndMs;
        copy.durationMs = clip.durationMs;
        copy.locked = clip.locked;
        copy.items = clip.items;
        return copy;
    }

    public static SessionSummary copy$default(SessionSummary clip, int number, String id, boolean favorite, long startMs,
            long endMs, long clipStartMs, long clipEndMs, int mask) {
        return copy(clip, number, id, favorite, startMs, endMs, clipStartMs, clipEndMs, mask);
    }
}
