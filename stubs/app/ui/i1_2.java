// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.ui.i1_2; app.ui.k1_2 (PaddingValuesImpl) implements it.
package app.ui;

public interface i1_2 {
}
