// Stand-in for androidx.compose.foundation.text.selection's SelectionHandleIcon(modifier, iconVisible, isLeft) under the name app.controls.SelectionToggles: the handle is a drawing, and nothing is drawn here.
package app.controls;

public abstract class SelectionToggles {
    public static void toggle(Object modifier, app.functions.ClickCallback iconVisible, boolean isLeft, app.async.UiComposer composer, int changed) {
    }
}
