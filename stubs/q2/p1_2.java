// Stand-in for androidx.compose.ui.platform's text input session (AndroidPlatformTextInputSession): c its lock, d its input connections (weak references), e whether it is closed; made with its service and the callback it runs.
package q2;

public class p1_2 {
    public final Object c = new Object();
    public final c1.e d = new c1.e();
    public boolean e;
    public final s0.s_2 service;
    public final Object callback;

    public p1_2(s0.s_2 service, Object callback) {
        this.service = service;
        this.callback = callback;
    }
}
