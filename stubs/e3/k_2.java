// Stand-in for androidx.compose.ui.text.font.FontWeight (b is the weight): f is Normal (Text's default weight, as the code reads it); c, d, g and h are the other weights the code names, taken as Medium, SemiBold, Light and Bold.
package e3;

public class k_2 {
    public static final k_2 c = new k_2(500);
    public static final k_2 d = new k_2(600);
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(300);
    public static final k_2 h = new k_2(700);

    public final int b;

    public k_2(int weight) {
        this.b = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + b + ")";
    }
}
