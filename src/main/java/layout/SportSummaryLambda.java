/*
 * Holds a modifier, a summary and changed flags so that StatsSummary can be composed again with
 * them. kind is stored, but i never reads it.
 */
package layout;

import app.court.map.StatsScreens;
import app.sport.model.SportSummary;

/**
 * Restart lambdas picked by kind. 19: StatsSummary again with its modifier and summary.
 */
public final class SportSummaryLambda implements eg.e {
    public final ui.UiModifier modifier;
    public final SportSummary summary;
    public final int changed;
    public final int kind;

    public SportSummaryLambda(ui.UiModifier modifier, SportSummary summary, int changed, int kind) {
        this.modifier = modifier;
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags, with 1 ORed in, are passed through a1.y_2.J,
        // and the captured modifier and summary are passed as they are.
        StatsScreens.StatsSummary(modifier, summary, (app.async.Composer) composer, a1.y_2.J(changed | 1));
        return pf.c0_2.a;
    }
}
