// Stand-in for kotlin.Triple-like holder of the encoder names: secondary the audio encoder's, tertiary the video encoder's.
package app.core;

public class TaggedHolder {
    public Object primary;
    public Object secondary;
    public Object tertiary;
}
