// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name a0.k1_2; app.ui.k1_2 (PaddingValuesImpl) implements it.
package a0;

public interface k1_2 {
}
