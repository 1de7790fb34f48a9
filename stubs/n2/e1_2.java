// Stand-in for androidx.compose.ui.layout.Placeable: b its width, c its height, f its apparent-to-real offset (packed IntOffset); i0 places it at a position with a z-index and layer block, which it keeps (the renderer draws nothing).
package n2;

public class e1_2 {
    public int b;
    public int c;
    public long f;
    public long position;
    public float zIndex;
    public Object layerBlock;
    public boolean inScopeFrame;

    public void i0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
