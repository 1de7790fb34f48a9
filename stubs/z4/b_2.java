// Stand-in for media3's audio event dispatcher call telling the listeners (a, a5.b0_2) the audio session id (b); no listener is part of the app.
package z4;

public class b_2 implements Runnable {
    public final a5.b0_2 a;
    public final Integer b;
    public final int kind;

    public b_2(a5.b0_2 listeners, Integer value, int kind) {
        this.a = listeners;
        this.b = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
