// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo: a the font file's Uri, f its result code (0 found).
package y3;

public class h_2 {
    public android.net.Uri a;
    public int f;
}
