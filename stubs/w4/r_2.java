// Stand-in for androidx.media3.common.Format.Builder: its fields as Format reads them (t width, u height, m sample MIME type, C colour info).
package w4;

public class r_2 {
    public String b;
    public String d;
    public int f;
    public int j = -1;
    public String k;
    public String m;
    public int t = -1;
    public int u = -1;
    public int F = -1;
    public int G = -1;
    public h_2 C;
}
