// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: a is the press it cancels.
package y;

public final class k_2 implements i {
    public final l_2 a;

    public k_2(l_2 a) {
        this.a = a;
    }
}
