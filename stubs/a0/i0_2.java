// Stand-in for androidx.compose.foundation.layout.FillElement: a modifier that fills the space given (nothing is measured here).
package a0;

public final class i0_2 implements app.ui.i0_2 {
}
