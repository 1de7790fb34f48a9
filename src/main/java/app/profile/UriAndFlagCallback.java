/*
 * Bundles three one-argument callbacks over two mutable holders, chosen by variant. Variant 0
 * stores a non-null Uri in the first holder and sets the second holder to true. Variant 1 copies
 * an incoming Boolean into the second holder unless the first holder is true. Any other variant
 * applies the offset in the first holder and the number in the second holder to a graphics layer's
 * translation, scale and alpha.
 */
package app.profile;

import android.net.Uri;

import app.async.MutableValueHolder;
import app.async.ValueHolder;
import app.functions.ValueCallback;
import app.geometry.PackedOffset;
import app.graphics.LayerScope;
import app.lang.UnitValue;
import app.state.StateReads;

public final class UriAndFlagCallback implements ValueCallback {
    public final int variant;
    public final MutableValueHolder primaryState;
    public final MutableValueHolder secondaryState;

    public UriAndFlagCallback(MutableValueHolder mutableState, MutableValueHolder mutableState2, int i) {
        this.variant = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        // A null Uri leaves both holders unchanged.
                        this.primaryState.setValue(uri);
                        Boolean flag = Boolean.TRUE;
                        this.secondaryState.setValue(flag);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Boolean flag = (Boolean) obj;
                    // The first holder must hold a Boolean here. While it is true, incoming values
                    // are ignored.
                    if (!(Boolean) this.primaryState.getValue()) {
                        this.secondaryState.setValue(flag);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    LayerScope graphicsLayerScope = (LayerScope) obj;
                    // Example: a packed value of 0x3F80000040000000 gives a translation of x = 1.0
                    // and y = 2.0.
                    ValueHolder offsetState = this.primaryState;
                    // The offset packs x in the high 32 bits and y in the low 32 bits
                    graphicsLayerScope.setTranslationX(Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packedValue >> 32)));
                    graphicsLayerScope.setTranslationY(Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packedValue & 0xffffffffL)));
                    MutableValueHolder amountState = this.secondaryState;
                    // The same number drives both scale and alpha. For example, 0.5 passes 0.5 to
                    // both setScale and setAlpha.
                    graphicsLayerScope.setScale(StateReads.floatValue(amountState));
                    graphicsLayerScope.setAlpha(((Number) amountState.getValue()).floatValue());
                    return UnitValue.INSTANCE;
                }
        }
    }
}
