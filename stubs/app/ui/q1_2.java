// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a0.q1_2 names it too): its node stands as a Row in the screen's tree.
package app.ui;

public class q1_2 implements n2.p0_2, a0.q1_2 {
    @Override
    public String kind() {
        return "Row";
    }
}
