/*
 * A one-argument callback that stores the incoming Boolean into a shared state holder. When the
 * stored value reads back true, it moves a shared integer index one step through the items list,
 * wrapping at either end. Mode 0 steps backward, and every other mode steps forward. When the
 * value is false, the index is left as it is.
 */
package app.rally;

import app.async.p1_2;

import eg.Function1;

import java.util.List;

import pf.Unit;

public final class ToggleHandler implements Function1 {
    public final int mode;
    public final List items;
    public final a1.h1_2 state;
    public final p1_2 pager;

    public ToggleHandler(List list, a1.h1_2 snapshotState, p1_2 snapshotMutableIntState, int i) {
        this.mode = i;
        this.items = list;
        this.state = snapshotState;
        this.pager = snapshotMutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean z = (Boolean) obj;
        // A null argument throws NullPointerException here, before the state is written.
        z.getClass();
        switch (this.mode) {
            case 0:
                // Step back, wrapping to the last item
                this.state.setValue(z);
                // The step depends on the value read back from the holder, not on the argument
                // directly.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    p1_2 snapshotMutableIntState = this.pager;
                    // Index 0 is treated as the list size, so with 5 items 0 becomes 4 and 3
                    // becomes 2. With an empty list and index 0, the new value is -1.
                    int g = snapshotMutableIntState.g() == 0 ? this.items.size() : snapshotMutableIntState.g();
                    snapshotMutableIntState.h(g - 1);
                }
                return Unit.a;
            default:
                // Step forward, wrapping to the first item
                this.state.setValue(z);
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    p1_2 snapshotMutableIntState2 = this.pager;
                    int g = snapshotMutableIntState2.g();
                    int size = this.items.size();
                    int i;
                    // With 5 items, index 4 or above wraps to 0 and index 2 becomes 3. With an
                    // empty list, size - 1 is -1, so the index is set to 0.
                    if (g >= size - 1) {
                        i = 0;
                    } else {
                        i = snapshotMutableIntState2.g() + 1;
                    }
                    snapshotMutableIntState2.h(i);
                }
                return Unit.a;
        }
    }
}
