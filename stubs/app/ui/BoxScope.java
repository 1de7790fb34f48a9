// Stand-in for androidx.compose.foundation.layout.BoxScope under the name app.ui.BoxScope: a0.w_2 extends it, so one scope passes as each of its names.
package app.ui;

public interface BoxScope {
}
