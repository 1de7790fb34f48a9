// Stand-in for androidx.compose.foundation.layout.FillElement under the name app.ui.FillElement; app.ui.i0_2 (and so a0.i0_2) is one.
package app.ui;

public interface FillElement extends o1.r_2 {
}
