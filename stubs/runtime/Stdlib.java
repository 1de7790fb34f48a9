// Stand-in for kotlin.LazyKt and kotlin.ResultKt under the name runtime.Stdlib: lazy and createFailure hand on to pf.a_2.
package runtime;

import kotlin.jvm.functions.Function0;

public final class Stdlib {

    private Stdlib() {
    }

    public static pf.q_2 lazy(Function0<?> initializer) {
        return pf.a_2.d(initializer);
    }

    public static Object createFailure(Throwable exception) {
        return pf.a_2.b(exception);
    }
}
