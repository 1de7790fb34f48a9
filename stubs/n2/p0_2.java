// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured here; a policy only names the kind of layout (Box, Row, Column) its node stands for in the screen's tree.
package n2;

public interface p0_2 extends app.ui.MeasurePolicy {
    default String kind() {
        return "Layout";
    }
}
