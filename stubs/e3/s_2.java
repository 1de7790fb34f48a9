// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: b is the typeface.
package e3;

public class s_2 {
    public final Object b;

    public s_2(Object typeface) {
        this.b = typeface;
    }
}
