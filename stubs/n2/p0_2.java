// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured here; a policy only names the kind of layout (Box, Row, Column) its node stands for in the screen's tree. It extends the other names the code gives it, so one value passes as each.
package n2;

public interface p0_2 extends measure.BoxMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, app.ui.MeasurePolicy, layout.RowPolicy, app.layout.RowPolicy, layout.ColumnPolicy, layout.BoxMeasurePolicy, measure.LayoutPolicy, app.measure.LayoutPolicy, app.ui.MeasurePolicy2, app.ui.ColumnMeasurePolicy {
    default String kind() {
        return "Layout";
    }
}
