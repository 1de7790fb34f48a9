package e0;

/**
 * Runs a rally screen again with its arguments (its restart scope); kind picks it: 4 the rally
 * edit screen, 5 the export screen, 8 the clip editor.
 */
public final class a0_2 implements eg.e {
    public final Object modifier;
    public final detection.SessionSummary clip;
    public final int mode;
    public final Object model;
    public final int changedFlags;
    public final int kind;

    public a0_2(o1.r_2 modifier, detection.SessionSummary clip, int mode, eg.g_2 onEditClick, int changedFlags, int kind) {
        this(modifier, clip, mode, (Object) onEditClick, changedFlags, kind);
    }

    /** A rally edit or export screen's restart: its view model. */
    public a0_2(int changedFlags, int kind, Object model) {
        this(null, null, 0, model, changedFlags, kind);
    }

    private a0_2(Object modifier, detection.SessionSummary clip, int mode, Object model, int changedFlags, int kind) {
        this.modifier = modifier;
        this.clip = clip;
        this.mode = mode;
        this.model = model;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        a1.w_2 c = (a1.w_2) composer;
        int flags = a1.y_2.J(changedFlags | 1);
        switch (kind) {
            case 4:
                app.rally.ClipEditorKt.RallyEditScreen((editstate.StateHolder) model, c, flags);
                break;
            case 5:
                app.rally.ClipEditorKt.ExportScreen((app.export.StateOwner) model, c, flags);
                break;
            default:
                app.rally.ClipEditorKt.ClipEditorScreen((o1.r_2) modifier, clip, mode, (eg.g_2) model, c, flags);
                break;
        }
        return pf.c0_2.a;
    }
}
