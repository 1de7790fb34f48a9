// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo: a the font file's URI, f the result of fetching it (0 OK).
package y3;

public class h_2 {
    public final android.net.Uri a;
    public final int f;

    public h_2(android.net.Uri uri, int resultCode) {
        this.a = uri;
        this.f = resultCode;
    }
}
