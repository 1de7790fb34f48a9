// Stand-in for kotlin.LazyKt under the name common.ResultKt; lazy hands on to pf.a_2.d.
package common;

import kotlin.jvm.functions.Function0;

public final class ResultKt {

    private ResultKt() {
    }

    public static pf.q_2 lazy(Function0<?> initializer) {
        return pf.a_2.d(initializer);
    }
}
