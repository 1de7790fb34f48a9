// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: S, v, d and p are its min/max intrinsic width and height for a given size (nothing is measured here); B is Measurable.measure, an unmeasured placeable.
package n2;

public interface o0_2 {
    Object S(Integer size);

    Object v(Integer size);

    Object d(Integer size);

    Object p(Integer size);

    default e1_2 B(long constraints) {
        return new e1_2();
    }
}
