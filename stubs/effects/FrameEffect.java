// Stand-in for androidx.media3.common.Effect (a video frame effect) under the name effects.FrameEffect.
package effects;

public interface FrameEffect {
}
