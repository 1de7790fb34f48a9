// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt: a is MagnifierSpringSpec.
package u0;

public final class f0_2 {
    public static final s.m_2 a = new s.m_2();

    private f0_2() {
    }
}
