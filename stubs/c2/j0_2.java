// Stand-in for lambdas selected by kind: 19 maps native sizes for the graph context (invoke runs the native size mapper); 15 is a snapshotFlow block, a transition's current state (s.i1_2).
package c2;

public final class j0_2 implements eg.a_2 {
    private final int kind;
    private final Object argument;

    public j0_2(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return ((s.i1_2) argument).c();
        }
        return ((yi.a_2) argument).a();
    }
}
