// Stand-in for two androidx.compose.ui.semantics.SemanticsProperties keys whose value is Unit (a node is only marked with them).
package props;

public final class ListKeys {
    public static final x2.y_2 Marked = new x2.y_2("Marked");
    public static final x2.y_2 Flagged = new x2.y_2("Flagged");

    private ListKeys() {
    }
}
