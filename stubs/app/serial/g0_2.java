// Stand-in for androidx.compose.ui.text.SpanStyle under the name app.serial.g0_2: a3.g0_2 (g0_2() is SpanStyle() with every value unspecified).
package app.serial;

public class g0_2 extends a3.g0_2 {
    public g0_2() {
        super();
    }
}
