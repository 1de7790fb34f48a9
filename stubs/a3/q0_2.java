// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation: a the text to speak verbatim.
package a3;

public class q0_2 {
    public final String a;

    public q0_2(String verbatim) {
        this.a = verbatim;
    }
}
