// Stand-in for media3's DefaultAudioSink as its underrun check reaches it: a0 the written frames since the last report, n its listener holder (n.c the renderer, a g5.j0_2).
package g5;

public class h0_2 {
    public long a0;
    public final Holder n = new Holder();

    public static class Holder {
        public Object c;
    }
}
