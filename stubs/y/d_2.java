// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package y;

public final class d_2 implements i {
}
