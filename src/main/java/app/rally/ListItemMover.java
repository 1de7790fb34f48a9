package app.rally;

import app.async.p1_2;
import detection.SessionSummary;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Manages list state and items. The [mode] selects the operation:
 * - Mode 0: move an item one position towards the end of the list.
 * - Mode 1: move an item one position towards the start of the list.
 * - Any other mode: set the held state to false and store the index.
 */
public final class ListItemMover implements eg.c_2 {

    public final a1.h1_2 listState;

    public final p1_2 onMoved;

    public final int mode;

    /**
     * Initializes the mover with necessary state handlers.
     * @param listState The state containing the list of items (a boolean flag for other modes).
     * @param onMoved State that receives the resulting index.
     * @param n An integer to determine the operation (0=Down, 1=Up, other=clear flag).
     */
    public ListItemMover(a1.h1_2 listState, p1_2 onMoved, int n) {
        this.mode = n;
        this.listState = listState;
        this.onMoved = onMoved;
    }

    /**
     * Executes the specific action based on the initialized [mode].
     * @param object The index of the item to be moved.
     * @return Unit.
     */
    @Override
    public final Object invoke(Object object) {
        // The argument must be an Integer; any other type fails the cast in every mode.
        int mode = this.mode;
        int index = (Integer) object;
        switch (mode) {
            case 0:
                // Moving down needs a following element, so index must be in 0..size-2. Any other
                // index, including the last one, returns without touching either state.
                if (index >= 0) {
                    a1.h1_2 listState = this.listState;
                    if (index < ((List) listState.getValue()).size() - 1) {
                        ArrayList list = (ArrayList) qf.l_2.k0((Collection) (List) listState.getValue());
                        SessionSummary item = (SessionSummary) list.get(index);
                        int target = index + 1;
                        list.set(index, list.get(target));
                        list.set(target, item);
                        // The swapped list is stored before onMoved hears the new index, so the
                        // callback sees the new order. Example: [A, B, C] with index 0 becomes [B,
                        // A, C] and reports 1.
                        listState.setValue(qf.l_2.j0(list));
                        onMoved.h(target);
                    }
                }
                return pf.c0_2.a;
            case 1:
                // Moving up needs index in 1..size-1; index 0 and indexes past the end are
                // ignored.
                if (index > 0) {
                    a1.h1_2 listState = this.listState;
                    if (index < ((List) listState.getValue()).size()) {
                        ArrayList list = (ArrayList) qf.l_2.k0((Collection) (List) listState.getValue());
                        SessionSummary item = (SessionSummary) list.get(index);
                        int target = index - 1;
                        list.set(index, list.get(target));
                        list.set(target, item);
                        listState.setValue(qf.l_2.j0(list));
                        onMoved.h(target);
                    }
                }
                return pf.c0_2.a;
            default:
                {
                    // In this mode listState holds a Boolean, not a list; it is set to false and
                    // the index is passed on unchanged.
                    Boolean flag = Boolean.FALSE;
                    this.listState.setValue(flag);
                    onMoved.h(index);
                    return pf.c0_2.a;
                }
        }
    }
}
