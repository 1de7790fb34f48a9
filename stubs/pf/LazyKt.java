// Stand-in for kotlin.LazyKt; lazy hands on to pf.a_2.c.
package pf;

import kotlin.jvm.functions.Function0;

public final class LazyKt {

    private LazyKt() {
    }

    public static q_2 lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return a_2.c(mode, initializer);
    }
}
