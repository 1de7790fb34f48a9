// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: a is where the press began (a packed Offset).
package y;

public final class l_2 implements i {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
