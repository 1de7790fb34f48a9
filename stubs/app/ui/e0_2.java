// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.ui.e0_2 (the venue sheet's content receiver); a0.e0_2 extends it.
package app.ui;

public interface e0_2 {
}
