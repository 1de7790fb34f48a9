/*
 * Wraps one of two composable calls as a two-argument function that runs later with a composer and
 * an integer. The kind set by the constructor decides what invoke does: kind 0 renders
 * PostScreenKt.OptionRow and kind 1 renders ClipEditorKt.rangeSelector. Each constructor fills the
 * shared fields differently, so first, second and flags mean something different for each kind.
 * The integer argument is only checked for type, never read.
 */
package app.screen;

import app.async.Composer;
import app.async.ComposerUpdaters;

import app.rally.ClipEditorKt;

import functions.Function1;
import functions.Function2;

import ui.Modifier2;

import lang.Unit;

public final class ComposableLambdaWrapper implements Function2 {
    /**
     * 0 when built by the string constructor and 1 when built by the callback constructor; invoke
     * switches on it, and any value other than 0 takes the rangeSelector path.
     */
    public final int kind;
    public final Object first;
    public final int flags;
    public final Modifier2 modifier;
    public final Object second;
    public final long timeoutStart;
    public final long timeoutEnd;
    public final long timeoutStep;

    public ComposableLambdaWrapper(Modifier2 modifier2, int i, String str, String str2, long j, long j2, long j3, int i2) {
        this.kind = 0;
        this.modifier = modifier2;
        this.flags = i;
        this.first = str;
        this.second = str2;
        this.timeoutStart = j;
        this.timeoutEnd = j2;
        this.timeoutStep = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 modifier2 = this.modifier;
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 does not use the stored flags to build its change flags; it passes a
                // fixed constant to updateChangedFlags.
                int changedFlags = ComposerUpdaters.updateChangedFlags(1797505);
                PostScreenKt.OptionRow(modifier2, this.flags, str, str2, this.timeoutStart, this.timeoutEnd, this.timeoutStep, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                eg.e function2 = (eg.e) this.first;
                eg.c_2 function1 = (eg.c_2) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 ORs 1 into the stored flags before updating them, so stored flags of 6
                // give 7 and stored flags of 7 stay 7.
                int changedFlags2 = ComposerUpdaters.updateChangedFlags(this.flags | 1);
                // The modifier is cast to the app.modifier Modifier2 type that rangeSelector
                // expects, and the cast throws ClassCastException if the stored modifier is not
                // that type.
                ClipEditorKt.rangeSelector((app.modifier.Modifier2) modifier2, this.timeoutStart, this.timeoutEnd, this.timeoutStep, function2, function1, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ComposableLambdaWrapper(Modifier2 modifier2, long j, long j2, long j3, eg.e function2, eg.c_2 function1, int i) {
        this.kind = 1;
        this.modifier = modifier2;
        this.timeoutStart = j;
        this.timeoutEnd = j2;
        this.timeoutStep = j3;
        this.first = function2;
        this.second = function1;
        this.flags = i;
    }
}
