// Stand-in for shark.HprofHeader.Companion; q parses the header at the start of an hprof source (HeapQueryUtils.readHprofHeader). CacheSizeCoroutine also
// calls m under this name for the application context (App.context), whose data directory it measures.
// i is collectAsState under this name (MessageItemsKt's); yi.q0_2.i does the work.
package heap.query;

import bi.j_2;
import io.SourceReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import xi.f5_2;

public final class q0_2 {
    public static android.content.Context m() {
        return com.norterex.tennis.App.context;
    }

    public static f5_2 q(j_2 source) throws IOException {
        try {
            return HeapQueryUtils.readHprofHeader(SourceReader.of(source));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    public static app.async.h1_2 i(tg.u0_2 flow, a1.w_2 composer) {
        return yi.q0_2.i(flow, composer);
    }
}
