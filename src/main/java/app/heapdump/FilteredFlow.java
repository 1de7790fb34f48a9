/*
 * Implements tg.e by handing each collector to the upstream l_2 inside an f_2 wrapper. The
 * wrapper's mode is 0 for caseId 0 and 2 for any other caseId. A COROUTINE_SUSPENDED result is
 * passed back unchanged; any other result becomes pf.c0_2.a.
 */
package app.heapdump;

import app.heapdump.f_2;
import app.heapdump.l_2;

public final class FilteredFlow implements tg.e {
    public final int caseId;
    public final l_2 upstream;

    public FilteredFlow(l_2 upstream, int caseId) {
        this.caseId = caseId;
        this.upstream = upstream;
    }

    @Override
    public final Object d(tg.f_2 collector, tf.c_2 continuation) {
        switch (caseId) {
            case 0: {
                f_2 wrappedCollector = new f_2(collector, 0);
                Object outcome = this.upstream.d(wrappedCollector, continuation);
                // Only the suspension marker is passed on, so callers see either the suspension or
                // the unit value.
                return outcome == uf.a_2.COROUTINE_SUSPENDED ? outcome : pf.c0_2.a;
            }
            default: {
                f_2 wrappedCollector = new f_2(collector, 2);
                Object outcome = this.upstream.d(wrappedCollector, continuation);
                return outcome == uf.a_2.COROUTINE_SUSPENDED ? outcome : pf.c0_2.a;
            }
        }
    }
}
