/*
 * A no-argument action over one mutable state whose effect depends on mode. Mode 0 reads a stored
 * callback and invokes it only if it is non-null. Modes 1, 7 and 9 set false; modes 4, 6, 8, 10
 * and 11 set true. Modes 2, 5 and 12 to 15 flip the stored Boolean, while mode 3 flips the value
 * read through ClipEditorKt.readBooleanState. Any other mode returns the stored value cast to
 * n2.w_2 instead of unit.
 */
package app.rally;

public final class StateToggleAction implements eg.a_2 {
    public final int mode;
    public final a1.h1_2 stateHolder;

    public StateToggleAction(a1.h1_2 mutableState, int i) {
        this.mode = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                eg.a_2 callback = (eg.a_2) this.stateHolder.getValue();
                if (callback != null) {
                    callback.invoke();
                }
                break;
            case 1:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 2:
                // Flipping casts the current value to Boolean and unboxes it, so a null value here
                // throws a NullPointerException.
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()));
                break;
            case 3:
                this.stateHolder.setValue(!ClipEditorKt.readBooleanState(this.stateHolder));
                break;
            case 4:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 5:
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()));
                break;
            case 6:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 7:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 8:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 9:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 10:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 11:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 12:
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()));
                break;
            case 13:
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()));
                break;
            case 14:
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()));
                break;
            case 15:
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()));
                break;
            default:
                // Only this branch returns the state's own value; every numbered case returns unit
                // after the switch.
                return (n2.w_2) this.stateHolder.getValue();
        }
        return pf.c0_2.a;
    }
}
