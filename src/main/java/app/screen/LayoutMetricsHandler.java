/*
 * Turns layout measurements into state updates and builds a magnifier modifier, as a one-argument
 * function whose kind picks the behaviour. Kinds 0 and 1 store the low 32 bits of a packed value
 * converted to dp. Kind 2 wraps a callback into a magnifier modifier whose size handler is a kind
 * 3 instance sharing the same density and state. Any other kind rounds a dp offset to pixels and
 * stores it as an Offset.
 */
package app.screen;

import app.async.MutableState;

import app.serial.SerialValue;

import android.os.Build;

import core.Intrinsics;

import lang.Unit;

import magnifier.MagnifierModifier;
import magnifier.MagnifierStyle;
import magnifier.MagnifierSupport;

import functions.ClickCallback;

import functions.Function1;

import units.Density;
import units.Dimension;
import units.DpOffset;
import units.Offset;

import lambdas.MagnifierLambda;

import ui.Modifier;

public final class LayoutMetricsHandler implements Function1 {
    public final int kind;
    public final Density density;
    public final MutableState state;

    public LayoutMetricsHandler(Density density, MutableState mutableState, int i) {
        this.kind = i;
        this.density = density;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Density density = this.density;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                SerialValue serialValue = (SerialValue) obj;
                Intrinsics.checkNotNullParameter(serialValue, "it");
                long j = serialValue.packed;
                // Masking with 4294967295L keeps only the low 32 bits: a packed value of
                // 0x0000000A00000014 gives 20, which density.toDp then converts.
                mutableState.setValue(new Dimension(density.toDp((int) (j & 4294967295L))));
                return Unit.INSTANCE;
            case 1:
                SerialValue serialValue2 = (SerialValue) obj;
                Intrinsics.checkNotNullParameter(serialValue2, "it");
                long j2 = serialValue2.packed;
                mutableState.setValue(new Dimension(density.toDp((int) (j2 & 4294967295L))));
                return Unit.INSTANCE;
            case 2:
                ClickCallback clickCallback = (ClickCallback) obj;
                MagnifierLambda magnifierLambda = new MagnifierLambda(clickCallback, 5);
                // The magnifier reports back through a kind 3 handler, which falls into the
                // default branch and writes a pixel offset into the same state.
                LayoutMetricsHandler sizeHandler = new LayoutMetricsHandler(density, mutableState, 3);
                if (!MagnifierSupport.isSupported()) {
                    // This throws whenever MagnifierSupport reports no support, so callers must
                    // build kind 2 only where magnifiers are available.
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // Exactly API level 28 gets the Sdk28 style; any other level gets Fallback.
                MagnifierStyle magnifierStyle = Build.VERSION.SDK_INT == 28 ? MagnifierStyle.Sdk28 : MagnifierStyle.Fallback;
                return MagnifierSupport.isSupported() ? new MagnifierModifier(magnifierLambda, sizeHandler, magnifierStyle) : Modifier.Empty;
            default:
                DpOffset dpOffset = (DpOffset) obj;
                float x = DpOffset.getX(dpOffset.packed);
                // Round both coordinates to pixels and pack x (high bits) and y (low bits) into one long
                long j3 = ((long) density.roundToPx(x) << 32) | (density.roundToPx(DpOffset.getY(dpOffset.packed)) & 4294967295L);
                // The mask keeps y's low 32 bits so its sign cannot spill into x. For x = 3 and y
                // = -1 in pixels, the packed value is 0x00000003FFFFFFFF.
                mutableState.setValue(new Offset(j3));
                return Unit.INSTANCE;
        }
    }
}
