/*
 * Function that calls two functions on the same argument, first then second, and returns Unit;
 * PluginRegistry uses mode 0 to chain configuration blocks.
 */
package app.network;

import core.Intrinsics;

import functions.Function1;

import runtime.Unit;

public final class SequentialAction implements Function1 {
    public final int mode;
    public final Function1 first;
    public final Function1 second;

    public SequentialAction(Function1 function1, Function1 function12, int i) {
        this.mode = i;
        this.first = function1;
        this.second = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 rejects a null argument and skips a null first function. Modes 1 and above call
        // both functions unconditionally, so a null first or second there throws
        // NullPointerException.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                Function1 function1 = this.first;
                if (function1 != null) {
                    function1.invoke(obj);
                }
                this.second.invoke(obj);
                break;
            case 1:
                this.first.invoke(obj);
                this.second.invoke(obj);
                break;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
