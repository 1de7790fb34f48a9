// Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.ColorValue: an instance is a boxed colour (a v1.q_2); BLACK and WHITE.
package app.graphics;

public class ColorValue extends v1.q_2 {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;

    public ColorValue(long color) {
        super(color);
    }
}
