// Stand-in for androidx.media3.exoplayer.PlayerMessage: a_4 its target, c its type, d its payload; a(processed) marks it delivered.
package e5;

public class g1_2 {
    public final Target a_4;
    public final int c;
    public final Object d;
    public boolean processed;

    public g1_2(Target target, int type, Object payload) {
        this.a_4 = target;
        this.c = type;
        this.d = payload;
    }

    public synchronized void a(boolean isDelivered) {
        processed = true;
        notifyAll();
    }

    /** PlayerMessage.Target: d handles a message. */
    public interface Target {
        void d(int messageType, Object payload) throws k_2;
    }
}
