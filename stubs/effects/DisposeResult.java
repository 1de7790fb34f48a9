// Stand-in for the DisposableEffectResults of three effects (by kind): 6 a text context menu's host (its menu closes), 11 a dialog (it is dismissed), 12 a popup (it is dismissed).
package effects;

public final class DisposeResult implements app.async.o0_2 {
    private final int kind;
    private final Object target;

    public DisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void j() {
        if (kind == 6) {
            ((menuhost.MenuHostState) target).close();
        } else if (kind == 11) {
            ((android.app.Dialog) target).dismiss();
        } else {
            ((q3.y_2) target).dismiss();
        }
    }
}
