// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: b StateDescription, i Disabled, v the node's focus state key the code reads, A the key coroutines.resume.StateReader reads (the code names no property for it).
package x2;

public final class v_2 {
    public static final y_2 b = new y_2("StateDescription");
    public static final y_2 i = new y_2("Disabled");
    public static final y_2 v = new y_2("Focused");
    public static final y_2 A = new y_2("A");

    private v_2() {
    }
}
