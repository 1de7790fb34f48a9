package app.async;

import java.util.List;

/**
 * The rally list header's list (kind 2): one item a rally (app.rally.GameTimelineItem), the
 * current one marked; a pressed item becomes the current rally.
 */
public final class d2_2 implements eg.c_2 {
    public final List rallies;
    public final eg.c_2 onCurrentIndexChange;
    public final int currentIndex;
    public final int kind;

    public d2_2(List rallies, eg.c_2 onCurrentIndexChange, int currentIndex, int kind) {
        this.rallies = rallies;
        this.onCurrentIndexChange = onCurrentIndexChange;
        this.currentIndex = currentIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        c0.j_2.r((c0.j_2) listScope, rallies.size(), new app.rally.GameTimelineItem(rallies, onCurrentIndexChange, currentIndex));
        return pf.c0_2.a;
    }
}
