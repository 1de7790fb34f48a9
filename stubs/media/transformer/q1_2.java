// Stand-in for androidx.media3.transformer.Transformer's export session: q its result state, s and t its pending steps, u the sequence it exports, x its stage; a ends an export (its stage back to 0).
package media.transformer;

public class q1_2 {
    public u0_2 q = new u0_2();
    public v1_2 s;
    public f1_2 t;
    public d7.l_2 u;
    public int x;

    public static void a(q1_2 session) {
        session.x = 0;
    }

    /** As media3's MuxerWrapper: e the abort timeout (ms); s is also its listener. */
    public long e;
}
