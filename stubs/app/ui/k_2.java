// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.ui.k_2; a0.k_2 holds its members.
package app.ui;

public abstract class k_2 extends a0.k_2 {
}
