// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: a is the press it ends.
package y;

public final class m_2 implements i {
    public final l_2 a;

    public m_2(l_2 a) {
        this.a = a;
    }
}
