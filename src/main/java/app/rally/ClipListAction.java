/*
 * Captures the arguments of one ClipEditorKt.RallyListPanel call and makes that call with the
 * supplied composer whenever i runs, returning pf.c0_2.a.
 */
package app.rally;

import java.util.List;

/**
 * Composable wrapper for the rally/clip list sidebar.
 * Passes all state and callbacks to [ClipEditorKt.RallyListPanel].
 */
public final class ClipListAction implements eg.e {

    public final eg.a_2 onAdd;

    public final eg.a_2 onRefresh;

    public final eg.c_2 onRemove;

    public final eg.c_2 onMove;

    public final eg.c_2 onEdit;

    public final eg.c_2 onSelect;

    public final o1.r_2 modifier;

    public final List items;

    public final int index;

    /**
     * Callbacks are stored in argument order: clickCallback to onAdd, function1 to onRemove,
     * function12 to onMove, function13 to onEdit, clickCallback2 to onRefresh and function14 to
     * onSelect.
     */
    public ClipListAction(o1.r_2 modifier, List list, int n, eg.a_2 clickCallback, eg.c_2 function1, eg.c_2 function12, eg.c_2 function13, eg.a_2 clickCallback2, eg.c_2 function14, int flags) {
        this.modifier = modifier;
        this.items = list;
        this.index = n;
        this.onAdd = clickCallback;
        this.onRemove = function1;
        this.onMove = function12;
        this.onEdit = function13;
        this.onRefresh = clickCallback2;
        this.onSelect = function14;
    }

    /**
     * Renders the [ClipEditorKt.RallyListPanel] with all data and event handlers bound.
     */
    @Override
    public final Object i(Object object, Object object2) {
        a1.w_2 composer = (a1.w_2) object;
        // The value passed through a1.y_2.J here is a fixed constant, not one taken from any
        // stored field.
        int changed = a1.y_2.J(100666369);
        ClipEditorKt.RallyListPanel(modifier, items, index, onAdd, onRemove, onMove, onEdit, onRefresh, onSelect, composer, changed);
        return pf.c0_2.a;
    }
}
