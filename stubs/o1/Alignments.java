// Stand-in for androidx.compose.ui.Alignment.Companion under the name o1.Alignments: Center is o1.c_2.f (nothing is placed here).
package o1;

public final class Alignments {
    public static final j_2 Center = c_2.f;

    private Alignments() {
    }
}
