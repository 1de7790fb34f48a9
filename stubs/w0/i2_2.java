// Stand-in for androidx.compose.material3's SliderKt helpers as a thumb's layer block reads them: d and e the scale of the thumb's width and height at a press fraction (1: nothing is drawn here), c the layer's transform origin (the centre).
package w0;

public final class i2_2 {
    public static final long c = v1.n0_2.b;

    private i2_2() {
    }

    public static float d(v1.h0_2 scope, float fraction) {
        return 1.0F;
    }

    public static float e(v1.h0_2 scope, float fraction) {
        return 1.0F;
    }
}
