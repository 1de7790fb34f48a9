// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name m3.f_2: units.Dimension, b its value; b(dp, other) is equals of two unboxed ones.
package m3;

public class f_2 extends units.Dimension {
    public final float b;

    public f_2(float value) {
        super(value);
        this.b = value;
    }

    public static boolean b(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
