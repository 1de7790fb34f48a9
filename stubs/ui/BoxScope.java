// Stand-in for androidx.compose.foundation.layout.RowScope under the name ui.BoxScope (a button's content scope); a0.w_2 extends it, so one scope passes as each of its names.
package ui;

public interface BoxScope {
}
