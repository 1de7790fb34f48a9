// Stand-in for kotlin.coroutines.EmptyCoroutineContext: the context with no elements, b; also the coroutines.EmptyContext and EmptyExecutionContext names.
package tf;

public final class i implements h_2, coroutines.EmptyContext, coroutines.EmptyExecutionContext {
    /**
     * Not Kotlin's EmptyCoroutineContext.INSTANCE, so the library's identity checks do not take b
     * as empty.
     */
    public static final i b = new i();

    private i() {
    }

    @Override
    public f_2 A(g_2 key) {
        return null;
    }

    @Override
    public h_2 J(g_2 key) {
        return this;
    }

    @Override
    public h_2 N(h_2 other) {
        return other;
    }

    @Override
    public Object i(eg.e operation, Object initial) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
