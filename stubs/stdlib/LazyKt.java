// Stand-in for kotlin.LazyKt under the name stdlib.LazyKt; lazy hands on to pf.a_2.c.
package stdlib;

import kotlin.jvm.functions.Function0;

public final class LazyKt {

    private LazyKt() {
    }

    public static pf.q_2 lazy(pf.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return pf.a_2.c(mode, initializer);
    }
}
