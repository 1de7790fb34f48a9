// Stand-in for androidx.compose.ui.text.input.TransformedText: a text field's text as shown, with the offset mapping between it and the value.
package f3;

public class b0_2 {
    public final Object text;
    public final o_2 offsetMapping;

    public b0_2(Object text, o_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
