// Stand-in for shark.HprofHeader.Companion; q parses the header at the start of an hprof source. CacheSizeCoroutine also
// calls m under this name for the application context (App.context), whose data directory it measures. i is Compose's
// collectAsState(stateFlow): a state holding the flow's value, kept up to date while the composition lasts.
package heap.query;

import bi.j_2;
import java.io.IOException;
import xi.f5_2;
import xi.v5;

public final class q0_2 {
    public static android.content.Context m() {
        return com.norterex.tennis.App.context;
    }

    public static f5_2 q(j_2 source) throws IOException {
        if (source.exhausted()) {
            throw new IllegalArgumentException("Source has no available bytes");
        }
        String versionName = source.readUtf8(source.indexOf((byte) 0));
        v5 version = null;
        for (v5 candidate : v5.values()) {
            if (candidate.b.equals(versionName)) {
                version = candidate;
            }
        }
        if (version == null) {
            throw new IllegalStateException("Unsupported Hprof version [" + versionName + "]");
        }
        source.skip(1L);
        int identifierByteSize = source.readInt();
        long heapDumpTimestamp = source.readLong();
        return new f5_2(heapDumpTimestamp, version, identifierByteSize);
    }

    public static app.async.h1_2 i(tg.u0_2 flow, a1.w_2 composer) {
        Object held = composer.P();
        if (held == app.async.q_2.a) {
            held = a1.y_2.z(flow.getValue());
            composer.l0(held);
        }
        app.async.h1_2 state = (app.async.h1_2) held;
        app.async.y_2.g(composer, (scope, continuation) -> {
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow, (value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, flow);
        return state;
    }
}
