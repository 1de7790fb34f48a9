// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.TextWeight (an e3.k_2): TITLE is Bold, emphasized SemiBold.
package text;

public class TextWeight extends e3.k_2 {
    public static final TextWeight TITLE = new TextWeight(700);
    public static final TextWeight emphasized = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
