// Stand-in for androidx.compose.ui.Alignment.Vertical under the name compose.VerticalAlignment; o1.i extends it, so one value passes as each of its names.
package compose;

public interface VerticalAlignment {
}
