// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name a0.q1_2; app.ui.q1_2 is the implementation.
package a0;

public interface q1_2 {
}
