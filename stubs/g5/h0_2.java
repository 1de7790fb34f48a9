// Stand-in for media3's DefaultAudioSink as its underrun check reads it: a0 the bytes written since the last check, n its listener (c the audio renderer, a g5.j0_2).
package g5;

public class h0_2 {
    public long a0;
    public final Listener n = new Listener();

    public static class Listener {
        public Object c;
    }
}
