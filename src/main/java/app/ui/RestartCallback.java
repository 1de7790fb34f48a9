/*
 * Restarts the map screen: it keeps the view model and the changed flags, and each call composes
 * MapScreen again with the composer passed in.
 */
package app.ui;

import app.court.map.MapKt;

import venues.MapViewModel;

/**
 * Restart lambdas picked by kind. 27: MapScreen again with its view model.
 */
public final class RestartCallback implements eg.e {
    public final int changed;
    public final int kind;
    public final MapViewModel viewModel;

    public RestartCallback(int changed, int kind, MapViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The lowest bit is ORed into the stored flags before they pass through a1.y_2.J.
        MapKt.MapScreen(viewModel, (app.async.Composer) composer, a1.y_2.J(changed | 1));
        return pf.c0_2.a;
    }
}
