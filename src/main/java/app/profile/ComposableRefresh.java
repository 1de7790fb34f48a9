/*
 * Wraps a SelectableTabRow call as a two-argument composable function. The stored items, selected
 * index, selection callback, modifier, flags and extra value are passed through on each invoke.
 */
package app.profile;

import app.async.Composer;
import app.async.ComposerUpdaters;
import eg.Function1;
import eg.Function2;
import java.util.List;
import o1.Modifier2;
import pf.Unit;

public final class ComposableRefresh implements Function2 {
    public final List items;
    public final int index;
    public final Function1 onSelect;
    public final Modifier2 state;
    public final int flags;
    public final int extra;

    public ComposableRefresh(List list, int i, Function1 function1, Modifier2 modifier2, int flags, int extra) {
        this.items = list;
        this.index = i;
        this.onSelect = function1;
        this.state = modifier2;
        this.flags = flags;
        this.extra = extra;
    }

    @Override // eg.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the stored flags sets the lowest bit before updateChangedFlags, whatever
        // the flags held; for example, flags 6 become 7. extra is passed through unchanged.
        AppearanceKt.SelectableTabRow(this.items, this.index, this.onSelect, this.state, composer, ComposerUpdaters.updateChangedFlags(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
