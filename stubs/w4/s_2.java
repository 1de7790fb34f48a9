// Stand-in for androidx.media3.common.Format: b label, d language, f role flags, j bitrate, k codecs, n sample MIME type, u width, v height, F channel count, G sample rate (-1 when unset); a() a builder from it. TaskRunnable kind 1 reads the bitmap's format as common.FrameTimes.
package w4;

public class s_2 extends common.FrameTimes {
    public final String b;
    public final String d;
    public final int f;
    public final int j;
    public final String k;
    public final String n;
    public final int u;
    public final int v;
    public final int F;
    public final int G;
    private final r_2 builder;

    public s_2(r_2 builder) {
        this.builder = builder;
        this.b = builder.b;
        this.d = builder.d;
        this.f = builder.f;
        this.j = builder.j;
        this.k = builder.k;
        this.n = builder.m;
        this.u = builder.t;
        this.v = builder.u;
        this.F = builder.F;
        this.G = builder.G;
    }

    public r_2 a() {
        r_2 copy = new r_2();
        copy.b = b;
        copy.d = d;
        copy.f = f;
        copy.j = j;
        copy.k = k;
        copy.m = n;
        copy.t = u;
        copy.u = v;
        copy.F = F;
        copy.G = G;
        copy.C = builder.C;
        return copy;
    }
}
