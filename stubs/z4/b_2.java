// Stand-in for a media3 audio event runnable (kind 0: the audio session id given to the listeners' dispatcher); the listeners take nothing here.
package z4;

public class b_2 implements Runnable {
    public final Object a;
    public final Object b;

    public b_2(Object dispatcher, Object value, int kind) {
        this.a = dispatcher;
        this.b = value;
    }

    @Override
    public void run() {
    }
}
