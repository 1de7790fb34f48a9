// Renderer stand-in (draws nothing): androidx.compose.foundation.lazy.LazyListMeasureResult; a(delta, updateAnimations) gives the result moved by delta, or null when it can't; n the count of items (none are measured here).
package c0;

public class r_2 {
    public final int offset;
    public int n;

    public r_2(int offset) {
        this.offset = offset;
    }

    public r_2 a(int delta, boolean updateAnimations) {
        return new r_2(offset + delta);
    }
}
