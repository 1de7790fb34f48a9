// Stand-in for androidx.compose.foundation.layout.FillElement under the name app.ui uses; a0.i0_2 implements it.
package app.ui;

public interface i0_2 extends FillElement {
}
