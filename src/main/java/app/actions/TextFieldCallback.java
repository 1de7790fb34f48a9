/*
 * Writes a callback argument into one shared MutableState, chosen by kind. Kinds 0 to 2 store a
 * non-null String, and any kind other than 0 to 3 stores a LayoutResult. Kind 3 instead reads a
 * Function1 from the state, applies it to the Float argument and returns the result as a Float.
 */
package app.actions;

import app.async.MutableState;

import core.Intrinsics;

import functions.Function1;

import layout.LayoutResult;

import base.Unit;

public final class TextFieldCallback implements Function1 {

    public final int kind;
    public final MutableState state;

    public TextFieldCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 behave the same, so callers may use any of them for a string field.
            case 0:
                String str = (String) obj;
                Intrinsics.checkParam(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkParam(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkParam(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 3:
                ((Float) obj).intValue();
                // Only this branch returns something other than Unit, and the state must hold a
                // function that returns a Number. For example, a stored function that doubles its
                // input turns 1.5f into 3.0f.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke((Float) obj)).floatValue());
            default:
                // Unlike the String branches, this one has no null check before the value is
                // stored.
                this.state.setValue((LayoutResult) obj);
                return Unit.INSTANCE;
        }
    }
}
