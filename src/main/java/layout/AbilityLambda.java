/*
 * Holds a view model and changed flags so that AbilityScreen can be composed again with them. kind
 * is stored, but i calls AbilityScreen whatever its value.
 */
package layout;

import app.court.map.StatsScreens;

import venues.SportSummaryViewModel;

/**
 * Restart lambdas picked by kind. 26: AbilityScreen again with its view model.
 */
public final class AbilityLambda implements eg.e {
    public final int changed;
    public final int kind;
    public final SportSummaryViewModel viewModel;

    public AbilityLambda(int changed, int kind, SportSummaryViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changedArg is ignored; the stored flags, with 1 ORed in, go through a1.y_2.J.
        StatsScreens.AbilityScreen(viewModel, (app.async.Composer) composer, a1.y_2.J(changed | 1));
        return pf.c0_2.a;
    }
}
