// Stand-in for androidx.compose.foundation.text.input's text builder: b the annotated text the transforms build on.
package j0;

public class b1_2 {
    public a3.g_2 b;

    public b1_2(a3.g_2 text) {
        this.b = text;
    }
}
