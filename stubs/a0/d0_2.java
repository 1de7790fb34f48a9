// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: its node stands as a Column in the screen's tree.
package a0;

public class d0_2 implements n2.p0_2, app.ui.d0_2 {
    @Override
    public String kind() {
        return "Column";
    }
}
