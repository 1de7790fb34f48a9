// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name x2.r_2: k() is its configuration; semantics.SemanticsNode is one.
package x2;

public interface r_2 {
    n_2 k();
}
