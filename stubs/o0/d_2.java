// Stand-in for the onClick of a remote action's menu entry (kind 2): sends the action's intent. Made with a rally view model, it is instead the export dialog's cancel (kind 4: the rally edit screen's export, 5: the export screen's), which ends the export shown.
package o0;

public final class d_2 implements eg.c_2, eg.a_2 {
    private final int kind;
    private final Object target;

    public d_2(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.target = action;
    }

    public d_2(int kind, Object model) {
        this.kind = kind;
        this.target = model;
    }

    @Override
    public Object invoke(Object session) {
        try {
            ((android.app.RemoteAction) target).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // A cancelled intent sends nothing.
        }
        return pf.c0_2.a;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            kotlinx.coroutines.flow.MutableStateFlow<state.StateValue> uiState = ((exporting.ExportViewModel) target).uiState;
            uiState.setValue(state.StateValue.copy(uiState.getValue(), 0, false, 0f, false, 0f, null, 0, false, 0f, 383));
        } else {
            ((app.export.StateOwner) target).exportState.setValue(new app.export.ExportProgress(false, 0.0F));
        }
        return pf.c0_2.a;
    }
}
