// Renderer stand-in (draws nothing): androidx.compose.foundation.lazy.grid.LazyGridMeasureResult; a(delta, updateAnimations) gives the result moved by delta.
package d0;

public class m_2 {
    public final int offset;

    public m_2(int offset) {
        this.offset = offset;
    }

    public m_2 a(int delta, boolean updateAnimations) {
        return new m_2(offset + delta);
    }
}
