// Stand-in for the media3 frame-processing task of a kind over a graph task (g0_2); no frames reach it here, so it does nothing.
package d5;

public class e0_2 implements v1_2 {
    public final g0_2 a;
    public final int b;

    public e0_2(g0_2 task, int kind) {
        a = task;
        b = kind;
    }

    @Override
    public void run() {
    }
}
