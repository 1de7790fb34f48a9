// Stand-in for the text-selection handle's draw block (drawWithCache's lambda), holding the handle colour: the renderer draws nothing, so the block has nothing to do.
package a1;

public final class e implements eg.c_2 {
    public final long color;
    public final int kind;

    public e(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return pf.c0_2.a;
    }
}
