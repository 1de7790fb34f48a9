// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt: a is MagnifierSpringSpec, b the offset converter, c the displacement threshold.
package u0;

public final class f0_2 {
    public static final s.m_2 a = new s.m_2();
    /** UnsafeOffsetVectorConverter. */
    public static final s.o1_2 b = new s.o1_2() {
    };
    /** OffsetDisplacementThreshold: Offset(0.01, 0.01), packed. */
    public static final long c = oa.a_2.a(0.01f, 0.01f);

    private f0_2() {
    }
}
