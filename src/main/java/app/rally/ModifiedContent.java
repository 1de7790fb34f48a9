/*
 * Stores a modifier and two ints and, on render, replays ClipEditorKt.PointerSeekArea with them
 * and the given composer.
 */
package app.rally;

import functions.Block2;
import lang.Unit;
import app.async.ComposerUpdaters;
import runtime.UiComposer;
import ui.UiModifier;

public final class ModifiedContent implements Block2 {
    public final int count, step;
    public final UiModifier modifier;

    public ModifiedContent(UiModifier modifier2, int i, int i2, int i3) {
        this.modifier = modifier2;
        this.count = i;
        this.step = i2;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The flag value here is always updateFlags of the constant 1, so nothing given at
        // construction changes it.
        int L = ComposerUpdaters.updateFlags(1);
        ClipEditorKt.PointerSeekArea((o1.r_2) this.modifier, this.count, this.step, (a1.w_2) composer, L);
        return Unit.INSTANCE;
    }
}
