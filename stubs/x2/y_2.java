// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a semantics property's key, by name.
package x2;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
