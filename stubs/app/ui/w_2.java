// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.ui.w_2; a link in the chain a0.w_2 <- app.ui.w_2, so a button's row scope passes as both.
package app.ui;

public interface w_2 extends a0.w_2 {
}
