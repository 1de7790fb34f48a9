// Stand-in for the suspect-reference predicate of a leak trace (kind 9): given a reference's index, whether the trace holds it suspect.
package h7;

public final class w_2 implements eg.e {
    private final int kind;
    private final xi.a6_2 trace;

    public w_2(int kind, xi.a6_2 trace) {
        this.kind = kind;
        this.trace = trace;
    }

    @Override
    public Object i(Object index, Object reference) {
        return trace.isSuspect(((Number) index).intValue());
    }

    @Override
    public Object invoke(Object index, Object reference) {
        return i(index, reference);
    }
}
