// Stand-in for a text input session's state: b the current request, a whether input is active (e stops it, b ends it as a new session replaces it).
package f3;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Active a = new Active();

    /** Whether input is active; e stops it. */
    public static final class Active {
        public boolean active;

        public void e() {
            active = false;
        }

        public void b() {
            active = false;
        }
    }
}
