// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement; a0.f_2 extends it, so one value passes as each of its names.
package layout;

public interface VerticalArrangement {
}
