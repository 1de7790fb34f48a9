// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: a is the focus it ends.
package y;

public final class e implements i {
    public final d_2 a;

    public e(d_2 a) {
        this.a = a;
    }
}
