// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name x2.n_2: b its properties by key (c reads one); semantics.SemanticsNode.Config is one.
package x2;

public class n_2 {
    public final semantics.SemanticsNode.Props b;

    public n_2(semantics.SemanticsNode.Props b) {
        this.b = b;
    }
}
