// Stand-in for androidx.compose.ui.unit.Density: a the pixels a dp, b the font scale; b0 is Dp.toPx, L and O Int/Float.toDp, r0 TextUnit.toPx (sp packed as hg.a_2.q packs it); roundToPx and toDp under units.Density's names.
package m3;

public class c_2 implements units.Density {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    public float b0(float dp) {
        return dp * a;
    }

    public float L(int px) {
        return px / a;
    }

    public float O(float px) {
        return px / a;
    }

    public float r0(long sp) {
        return Float.intBitsToFloat((int) sp) * b * a;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(b0(dp));
    }

    @Override
    public float toDp(int px) {
        return L(px);
    }
}
