// Stand-in for media3's frame timing of a queued bitmap (androidx.media3.common.util.TimestampIterator).
package common;

public class FrameTimes {
}
