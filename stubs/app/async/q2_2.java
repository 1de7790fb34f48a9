// Stand-in for androidx.compose.runtime.RememberObserverHolder: a is the remembered observer it wraps.
package app.async;

public class q2_2 {
    public final Object a;

    public q2_2(Object observer) {
        this.a = observer;
    }
}
