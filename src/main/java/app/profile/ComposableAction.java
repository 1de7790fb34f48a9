/*
 * Wraps one of two composable calls as a two-argument function that takes a Composer and an int.
 * The mode is fixed by which constructor ran. Mode 0 shows the crop dialog with the stored object,
 * modifier, size and callbacks. Mode 1 renders a value slider whose style is kept in arg. Both
 * constructors fill the same fields, and invoke casts them back to the types the chosen call
 * expects.
 */
package app.profile;

import app.async.Composer;
import app.async.ComposerUpdaters;
import app.compose.SliderStyle;
import app.rally.ClipEditorKt;
import eg.ClickCallback;
import eg.Function1;
import eg.Function2;
import o1.Modifier2;
import pf.Unit;

public final class ComposableAction implements Function2 {
    public final Object arg;
    public final int mode;
    public final Modifier2 scrollState;
    public final float pointerSize;
    public final ClickCallback onCancel;
    public final kotlin.jvm.functions.Function1 onConfirm;

    public ComposableAction(Object obj, Modifier2 modifier, float f, ClickCallback onCancel, kotlin.jvm.functions.Function1 onConfirm, int i) {
        this.mode = 0;
        this.arg = obj;
        this.scrollState = modifier;
        this.pointerSize = f;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    /**
     * Mode 1 constructor. The modifier is cast to o1.Modifier2 as it is stored, so a modifier of
     * another type throws here rather than at invoke. arg holds the SliderStyle.
     */
    public ComposableAction(app.modifier.Modifier2 modifier, float f, kotlin.jvm.functions.Function1 onConfirm, app.functions.ClickCallback onCancel, SliderStyle sliderStyle, int i) {
        this.mode = 1;
        this.scrollState = (Modifier2) modifier;
        this.pointerSize = f;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.arg = sliderStyle;
    }

    @Override // eg.Function2
    public final Object invoke(Object obj, Object obj2) {
        // In both branches the int argument is only unboxed. The flags passed on come from fixed
        // constants (49 and 7) run through updateChangedFlags.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Mode 0 passes arg through uncast, so any object the first constructor received
                // reaches showCropDialog as it is.
                AppearanceKt.showCropDialog(
                        this.arg,
                        this.scrollState,
                        (float) this.pointerSize,
                        this.onCancel,
                        this.onConfirm,
                        composer,
                        ComposerUpdaters.updateChangedFlags(49)
                );
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored fields are cast back to the slider's parameter types. If arg is not a
                // SliderStyle, this throws ClassCastException.
                ClipEditorKt.valueSlider(
                        (app.modifier.Modifier2) this.scrollState,
                        (float) this.pointerSize,
                        this.onConfirm,
                        (app.functions.ClickCallback) this.onCancel,
                        (SliderStyle) this.arg,
                        composer2,
                        ComposerUpdaters.updateChangedFlags(7)
                );
                return Unit.INSTANCE;
        }

    }
}
