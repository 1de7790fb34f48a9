// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit: a is the hover it ends.
package y;

public final class h_2 implements i {
    public final g_2 a;

    public h_2(g_2 a) {
        this.a = a;
    }
}
