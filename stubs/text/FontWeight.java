// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name text.FontWeight: COMPANION is the companion, whose weights are e3.k_2's.
package text;

public final class FontWeight {
    public static final FontWeight COMPANION = new FontWeight();
}
