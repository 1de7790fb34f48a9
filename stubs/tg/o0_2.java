// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion: a is Eagerly (start at once), b Lazily (start with the first subscriber), both never stopping.
package tg;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

public final class o0_2 {
    public static final p0_2 a = subscriptionCount -> FlowKt.flowOf(n0_2.START);

    public static final p0_2 b = subscriptionCount -> FlowKt.map(
            FlowKt.take(FlowKt.filter(subscriptionCount, (Function2<Object, Object, Object>) (count, continuation) -> (Integer) count > 0), 1),
            (Function2<Object, Object, Object>) (count, continuation) -> n0_2.START);

    private o0_2() {
    }
}
