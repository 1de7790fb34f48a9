// Stand-in for the selection handle's iconVisible lambda (kinds 0 and 1, one for each branch of the handle) under the name app.selection.SelectionToggleAction: the handle shows while the selection does.
package app.selection;

public final class SelectionToggleAction implements app.functions.ClickCallback {
    private final SelectionState state;

    public SelectionToggleAction(SelectionState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.selectionVisible.getValue();
    }
}
