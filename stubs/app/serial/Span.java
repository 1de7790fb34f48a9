// Stand-in for androidx.compose.ui.text.SpanStyle under the name app.serial.Span: merge gives this style with other's set values over it (here other wins when given).
package app.serial;

public class Span {
    public Span merge(Span other) {
        return other != null ? other : this;
    }
}
