/*
 * Restart block for StatsScreens.LabeledValueRow. It keeps the row's modifier, icon, title and
 * value, and invoke casts its first argument to a Composer and draws the row again with them.
 */
package app.court.map;

import base.UnitValue;

import functions.TwoArgFunction;

import app.async.Composer;
import app.async.ComposerUpdaters;

import ui.UiModifier;

public final class StatRowLambda implements TwoArgFunction {
    public final int kind;
    public final UiModifier modifier;
    public final int icon;
    public final String title;
    public final String value;

    /**
     * changed is accepted but not stored; the flags passed on restart depend on kind alone.
     */
    public StatRowLambda(UiModifier modifier, int icon, String title, String value, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // The cast and getClass below throw unless changedArg is a non-null Integer.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // kind 0, the value LabeledValueRow itself passes, redraws with
                    // updateChangedFlags(385); any other kind uses 3463.
                    int flags = ComposerUpdaters.updateChangedFlags(385);
                    StatsScreens.LabeledValueRow(this.modifier, icon, title, value, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposerUpdaters.updateChangedFlags(3463);
                    // The row under the name the rally screens give it (ScoreCard): LabeledValueRow.
                    StatsScreens.LabeledValueRow(this.modifier, icon, title, value, composer, flags);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
