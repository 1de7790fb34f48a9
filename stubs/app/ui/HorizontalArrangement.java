// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name app.ui.HorizontalArrangement; a0.d_2 extends it, so one value passes as each of its names.
package app.ui;

public interface HorizontalArrangement {
}
