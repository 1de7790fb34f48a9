/*
 * Holds the eleven arguments of one ClipEditorKt.StatCard call and, when render runs, re-issues
 * that call with the composer it is given. Each field is set once in the constructor and passed on
 * as stored, except the changed flags, which are adjusted first.
 */
package app.rally;

import functions.Block2;
import lang.Unit;
import app.async.ComposerUpdaters;
import runtime.UiComposer;
import ui.UiModifier;

import java.util.List;

public final class DetailRow implements Block2 {
    public final long color, backgroundColor;
    public final boolean enabled;
    public final String label, value, hint;
    public final int changedFlags, defaultFlags;
    public final UiModifier modifier;
    public final eg.a_2 onClick;
    public final List options;

    public DetailRow(UiModifier modifier2, String str, String str2, long j, long j2, List list, String str3, boolean z, eg.a_2 clickCallback, int i, int i2) {
        this.modifier = modifier2;
        this.label = str;
        this.value = str2;
        this.color = j;
        this.backgroundColor = j2;
        this.options = list;
        this.hint = str3;
        this.enabled = z;
        this.onClick = clickCallback;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The lowest bit is forced on before ComposerUpdaters.updateFlags. The second render
        // argument is ignored, and defaultFlags goes through as stored.
        int L = ComposerUpdaters.updateFlags(this.changedFlags | 1);
        ClipEditorKt.StatCard((o1.r_2) this.modifier, this.label, this.value, this.color, this.backgroundColor, this.options, this.hint, this.enabled, this.onClick, (a1.w_2) composer, L, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
