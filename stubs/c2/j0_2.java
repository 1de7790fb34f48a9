// Stand-in for the lambda (kind 19) that maps native sizes for the graph context: invoke runs the native size mapper.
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
        return ((yi.a_2) argument).a();
    }
}
