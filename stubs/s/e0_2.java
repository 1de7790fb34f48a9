// Stand-in for a predicate lambda over a frame flow (kind 2): it waits for the first value that is true (a Boolean).
package s;

public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e0_2(int kind, Object completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE.equals(value);
    }
}
