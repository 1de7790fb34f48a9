/*
 * Recomposition callback that redraws an ActionItem with the stored modifier, style, text color,
 * background color and text.
 */
package app.actions;

import app.async.Composer;
import app.async.ComposerUpdaters;

import functions.Function2;

import modifiers.Modifier2;

import base.Unit;

public final class StyledText implements Function2 {

    public final Modifier2 modifier;
    public final int style;
    public final long textColor;
    public final long backgroundColor;
    public final String text;

    public StyledText(Modifier2 modifier, int style, long textColor, long backgroundColor, String text, int flags) {
        this.modifier = modifier;
        this.style = style;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Flags come from the constant 28033 passed through updateChangedFlags, not from the
        // incoming argument.
        CommentComponentsKt.ActionItem((o1.r_2) this.modifier, this.style, this.textColor, this.backgroundColor, this.text, (a1.w_2) composer, ComposerUpdaters.updateChangedFlags(28033));
        return Unit.INSTANCE;
    }
}
