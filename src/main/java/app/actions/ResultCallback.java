/*
 * Calls selectItem on the stored view model with the stored value on every invocation, ignoring
 * the argument's content.
 */
package app.actions;

import app.api2.FeedSelectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements eg.c_2 {
    public final int ownerKind;
    public final FeedSelectionViewModel controller;
    public final Integer value;

    public ResultCallback(FeedSelectionViewModel controller, Integer value, int ownerKind) {
        this.ownerKind = ownerKind;
        this.controller = controller;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (ownerKind) {
            case 0:
                // ownerKind 0 expects a non-null f.a_2 and any other value expects a Boolean. The
                // argument only has to pass that check or cast before selectItem runs.
                Intrinsics.checkNotNullParameter((f.a_2) p1, "result");
                controller.selectItem(value);
                break;
            default:
                ((Boolean) p1).booleanValue();
                controller.selectItem(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
