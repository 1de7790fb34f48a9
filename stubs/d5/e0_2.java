// Stand-in for a media3 video graph's task of a kind (3: the graph's release step), run on its executor; nothing is rendered here.
package d5;

public class e0_2 implements v1_2 {
    public final g0_2 a;
    public final int kind;

    public e0_2(g0_2 task, int kind) {
        this.a = task;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
