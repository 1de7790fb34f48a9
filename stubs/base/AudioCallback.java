// Stand-in for media3's audio sink callback that hears an audio track was released.
package base;

public class AudioCallback {
}
