// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement; a0.d_2 extends it, so one value passes as each of its names.
package layout;

public interface HorizontalArrangement {
}
