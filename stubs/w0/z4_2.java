// Stand-in for androidx.compose.material3.TextFieldColors: the field's colours (nothing is drawn here, so it only keeps them).
package w0;

public class z4_2 {
    public final long[] colors;

    public z4_2(long... colors) {
        this.colors = colors;
    }
}
