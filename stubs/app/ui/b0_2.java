// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.ui.b0_2; a0.b0_2 holds its members.
package app.ui;

public abstract class b0_2 extends a0.b0_2 {
}
