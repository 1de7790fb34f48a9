// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package y;

public final class g_2 implements i {
}
