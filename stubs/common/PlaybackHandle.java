// Stand-in for androidx.media3.common.Player as the analytics queue reads it.
package common;

public interface PlaybackHandle {
}
