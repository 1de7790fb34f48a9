/*
 * Keeps the arguments of the map info dialog so the UI runtime can call it again as a two-argument
 * function. invoke casts its first argument to a Composer and redraws MapKt.showInfoDialog with
 * the stored enabled flag, location, state and click callback.
 */
package app.court.map;

import base.UnitValue;

import com.amap.api.maps.model.LatLng;

import functions.ClickCallback;
import functions.TwoArgFunction;

import app.sport.model.HybridItem;

import app.async.Composer;
import app.async.ComposerUpdaters;

public final class MapLocationContent implements TwoArgFunction {
    public final int kind;
    public final boolean enabled;
    public final LatLng location;
    public final HybridItem state;
    public final ClickCallback onClick;

    /**
     * The changed argument is accepted but not stored; redraws use fixed flags.
     */
    public MapLocationContent(boolean enabled, LatLng location, HybridItem state, ClickCallback onClick, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.location = location;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both values of kind lead to the same call with updateChangedFlags(3073).
        switch (kind) {
            case 0:
                {
                    // changedArg must be a non-null Integer, or the cast and getClass throw; its
                    // value is not used otherwise.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposerUpdaters.updateChangedFlags(3073);
                    MapKt.showInfoDialog(this.enabled, location, state, onClick, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposerUpdaters.updateChangedFlags(3073);
                    MapKt.showInfoDialog(this.enabled, location, state, onClick, composer, flags);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
