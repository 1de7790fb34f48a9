package media.transformer;

/**
 * The two tracks of an export; either may be absent (null).
 */
public final class Tracks {

    public Object primary;
    public Object secondary;
}
