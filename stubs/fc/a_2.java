// Stand-in for the predicate a Lazily shared flow waits on (kind 2): a subscription count above zero.
package fc;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a_2(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
