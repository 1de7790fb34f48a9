// Stand-in for androidx.compose.foundation.text's transformed text holder: b the text, c the output transforms to run on it.
package j0;

public class w1_2 {
    public a3.g_2 b;
    public final m1.o_2 c = new m1.o_2();

    public w1_2(a3.g_2 text) {
        this.b = text;
    }
}
