// Stand-in for Compose's AndroidTextToolbar: view the view it shows on, actionModeRef the action mode shown.
package toolbar;

public class FloatingToolbar {
    public android.view.View view;
    public final java.util.concurrent.atomic.AtomicReference<Object> actionModeRef = new java.util.concurrent.atomic.AtomicReference<>();
}
