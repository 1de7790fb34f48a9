// Stand-in for androidx.compose.ui.window.DialogWrapper: the platform dialog that shows a Compose dialog's content.
package dialogs;

public class AppDialog extends android.app.Dialog {
    public AppDialog(android.content.Context context) {
        super(context);
    }
}
