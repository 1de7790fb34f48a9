package map.compose;

/**
 * Two-argument lambdas picked by kind. 22: the auto saver's save, which keeps the value as it is
 * (the first argument is the SaverScope).
 */
public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        return value;
    }
}
