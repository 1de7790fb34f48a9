/*
 * Recomposition callback that redraws a CommentStat entry with the stored modifier, style, font
 * size, label and text.
 */
package app.actions;

import app.async.Composer;
import app.async.ComposerUpdaters;

import functions.Function2;

import modifiers.Modifier2;

import base.Unit;

public final class LabeledText implements Function2 {

    public final Modifier2 modifier;
    public final int style;
    public final long fontSize;
    public final String label;
    public final String text;
    /**
     * Serves only as the base of the changed flags: invoke ORs it with 1 and passes the result
     * through updateChangedFlags.
     */
    public final int maxLines;

    public LabeledText(Modifier2 modifier, int style, long fontSize, String label, String text, int maxLines) {
        this.modifier = modifier;
        this.style = style;
        this.fontSize = fontSize;
        this.label = label;
        this.text = text;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The incoming flags argument is ignored. For example, maxLines 0 becomes 1 before
        // updateChangedFlags.
        CommentComponentsKt.CommentStat((o1.r_2) this.modifier, this.style, this.fontSize, this.label, this.text, (a1.w_2) composer, ComposerUpdaters.updateChangedFlags(this.maxLines | 1));
        return Unit.INSTANCE;
    }
}
