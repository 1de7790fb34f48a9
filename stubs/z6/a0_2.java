// Stand-in for media3's TsExtractor (an s5.n_2): its mode, subtitle parser factory, timestamp adjuster and payload reader factory, kept; no media is read here.
package z6;

public final class a0_2 implements s5.n_2 {
    public final int a;
    public final p6.a1_2 b;
    public final z4.f0_2 c;
    public final q6.i d;

    public a0_2(int mode, p6.a1_2 subtitleParserFactory, z4.f0_2 timestampAdjuster, q6.i payloadReaderFactory) {
        this.a = mode;
        this.b = subtitleParserFactory;
        this.c = timestampAdjuster;
        this.d = payloadReaderFactory;
    }
}
