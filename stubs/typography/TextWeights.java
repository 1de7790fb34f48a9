// Stand-in for androidx.compose.ui.text.font.FontWeight's values under the name typography.TextWeights: heading is Bold.
package typography;

public abstract class TextWeights {
    public static e3.k_2 heading() {
        return e3.k_2.h;
    }
}
