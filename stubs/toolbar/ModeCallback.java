// Stand-in for Compose's floating action mode callback: the menu it shows.
package toolbar;

/**
 * Unlike Compose's callback, it never uses the menu it is given, so the action mode gets no items
 * and every click goes unhandled.
 */
public class ModeCallback extends android.view.ActionMode.Callback2 {
    private final ToolbarMenu menu;

    public ModeCallback(ToolbarMenu menu) {
        this.menu = menu;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
    }
}
