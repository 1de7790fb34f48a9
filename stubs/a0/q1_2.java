// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name a0.q1_2 (app.ui.q1_2, the one rowMeasurePolicy gives, is one).
package a0;

public interface q1_2 extends n2.p0_2 {
}
