// Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.ui.s_2; a0.s_2 holds its members.
package app.ui;

public abstract class s_2 extends a0.s_2 {
}
