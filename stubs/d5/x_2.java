// Stand-in for media3 effect tasks selected by kind, as a shader program submits them to its task executor: kind 3 signals the end of the input stream to the program's output, which no frames reach here, so it has nothing to hand on.
package d5;

public final class x_2 implements v1_2 {
    public final int kind;
    public final Object owner;

    public x_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
