/*
 * Writes incoming values into one mutable state, as a one-argument callback whose kind picks how
 * the argument is read and stored. Most kinds store the argument as given: strings, Booleans,
 * layout results, callbacks, serial values or a list. Kinds 10, 28 and the default turn a layout
 * result into an Offset, kinds 19, 20 and 22 toggle a Boolean, and kind 6 chooses between a
 * selection's two values. Kind 8 writes nothing and instead forwards the argument to a function
 * held in the state; kind 15 also clears the user session.
 */
package app.screen;

import app.async.MutableState;

import core.Intrinsics;

import functions.ClickCallback;

import app.sync.UserSession;

import java.util.List;

import units.Offset;

import layout.LayoutResult;

import lang.Unit;

import textselection.Selection;

import input.Payload;

import functions.Function1;

import app.serial.SerialValue;

public final class StateUpdateHandler implements Function1 {
    public final int kind;
    /**
     * Only kind 7 checks this for null; every other kind calls it directly and needs a non-null
     * state.
     */
    public final MutableState state;

    public StateUpdateHandler(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Kinds 0, 1, 3, 4, 11 to 13 and 25 to 27 all null-check the string and then store
                // it unchanged.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on null, so a null Boolean never reaches the state.
                bool.booleanValue();
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return Unit.INSTANCE;
            case 5:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                mutableState.setValue(bool2);
                return Unit.INSTANCE;
            case 6:
                Selection selection = (Selection) obj;
                // Stores selection.selected when isSelected is true and selection.unselected
                // otherwise.
                mutableState.setValue(selection.isSelected ? selection.selected : selection.unselected);
                return Unit.INSTANCE;
            case 7:
                List list = (List) obj;
                // With a null state this kind does nothing; a null list is stored as is.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return Unit.INSTANCE;
            case 8:
                // The state holds the callback; forward the payload to it
                Payload payload = (Payload) obj;
                ((Function1) mutableState.getValue()).invoke(payload);
                return Unit.INSTANCE;
            case 9:
                SerialValue serialValue = (SerialValue) obj;
                Intrinsics.checkNotNullParameter(serialValue, "it");
                mutableState.setValue(serialValue);
                return Unit.INSTANCE;
            case 10:
                LayoutResult layoutResult = (LayoutResult) obj;
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                // Wraps the layout result's packed long in an Offset; kind 28 and the default
                // branch do the same.
                mutableState.setValue(new Offset(layoutResult.packed()));
                return Unit.INSTANCE;
            case 11:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return Unit.INSTANCE;
            case 12:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return Unit.INSTANCE;
            case 13:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj).getClass();
                // Any Integer argument resets the flag to false; its value is never read, and a
                // non-Integer argument throws on the cast.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                ((Integer) obj).getClass();
                mutableState.setValue(Boolean.FALSE);
                // The flag is set to false before the session is cleared.
                UserSession.clear();
                return Unit.INSTANCE;
            case 16:
            case 17:
            case 18:
                // Kinds 16 to 18 store the layout result itself, with no null check.
                mutableState.setValue((LayoutResult) obj);
                return Unit.INSTANCE;
            case 19:
            case 20:
            case 22:
                ((Boolean) obj).getClass();
                // Kinds 19, 20 and 22 ignore the argument's value and flip the stored flag, so
                // true becomes false and false becomes true. The state must already hold a
                // non-null Boolean or unboxing throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 21:
            case 23:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                // Kinds 21 and 23 store the Boolean as given.
                mutableState.setValue(bool3);
                return Unit.INSTANCE;
            case 24:
                ClickCallback clickCallback = (ClickCallback) obj;
                Intrinsics.checkNotNullParameter(clickCallback, "it");
                // Stores the callback object itself; it is not invoked here.
                mutableState.setValue(clickCallback);
                return Unit.INSTANCE;
            case 25:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(str8);
                return Unit.INSTANCE;
            case 26:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return Unit.INSTANCE;
            case 27:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return Unit.INSTANCE;
            case 28:
                LayoutResult layoutResult2 = (LayoutResult) obj;
                // Same conversion as kind 10; only the name in the null-check message differs.
                Intrinsics.checkNotNullParameter(layoutResult2, "layoutCoordinates");
                mutableState.setValue(new Offset(layoutResult2.packed()));
                return Unit.INSTANCE;
            default:
                // Every kind above 28, and any negative kind, lands here and stores an Offset
                // built from the layout result.
                LayoutResult layoutResult3 = (LayoutResult) obj;
                Intrinsics.checkNotNullParameter(layoutResult3, "it");
                mutableState.setValue(new Offset(layoutResult3.packed()));
                return Unit.INSTANCE;
        }
    }
}
