// Stand-in for androidx.media3.exoplayer.PlayerMessage: a_4 its target, c its type, d its payload; a marks it processed.
package e5;

public class g1_2 {
    public Target a_4;
    public int c;
    public Object d;
    public boolean processed;

    /** The message's target: d handles a message of a type with its payload. */
    public interface Target {
        void d(int messageType, Object payload) throws k_2;
    }

    public synchronized void a(boolean isDelivered) {
        processed = true;
        notifyAll();
    }
}
