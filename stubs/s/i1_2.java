// Stand-in for androidx.compose.animation.core.Transition: c() the current state, d the target state, g the play time in ns (Long.MIN_VALUE while not running); animations jump to their target here, so it is never running.
package s;

public class i1_2 {
    private final Object current;
    public final app.async.s1_2 d;
    public final app.async.q1_2 g = new app.async.q1_2(Long.MIN_VALUE);

    public i1_2(Object current, Object target) {
        this.current = current;
        this.d = new app.async.s1_2(target);
    }

    public Object c() {
        return current;
    }
}
