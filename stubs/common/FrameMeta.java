// Stand-in for the timing of a media3 frame to render.
package common;

public class FrameMeta {
}
