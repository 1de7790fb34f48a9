// Stand-in for the onClick of a remote action's menu entry (kind 2): sends the action's intent.
package o0;

public final class d_2 implements eg.c_2 {
    private final android.app.RemoteAction action;

    public d_2(int kind, android.app.RemoteAction action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object session) {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // A cancelled intent sends nothing.
        }
        return pf.c0_2.a;
    }
}
