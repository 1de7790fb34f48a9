// Stand-in for the draw blocks of androidx.compose.foundation's border (kind 6 a filled path, 7 a filled outline, with its brush): nothing is drawn here.
package blocks;

public final class DrawBlock implements eg.c_2 {
    public final int kind;
    public final Object shape;
    public final Object brush;

    public DrawBlock(int kind, Object shape, Object brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        return pf.c0_2.a;
    }
}
