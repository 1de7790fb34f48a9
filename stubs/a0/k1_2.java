// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface): app.ui.k1_2 is the implementation.
package a0;

public interface k1_2 {
}
