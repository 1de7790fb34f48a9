// Stand-in for kotlin.ResultKt and kotlin.LazyKt: b createFailure, c lazy(mode, init), d lazy(init), f throwOnFailure.
package pf;

import kotlin.jvm.functions.Function0;

/**
 * Hands each call on to kotlin's own function, but lazy results come back wrapped in q_2.
 */
public final class a_2 {

    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static q_2 c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new q_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(((i) mode).name()), (Function0<Object>) initializer));
    }

    public static q_2 d(Function0<?> initializer) {
        return new q_2(kotlin.LazyKt.lazy((Function0<Object>) initializer));
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
