// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals: c the lock, i the global write observers, h the apply observers, a the apply observer, e the next snapshot id, j the global snapshot; a() sends the apply notifications.
package m1;

public final class l_2 {
    public static final Object c = new Object();
    public static final Object i = new java.util.ArrayList<>();
    public static Object h = new java.util.ArrayList<>();
    public static app.client.PluginConfigurator a;
    /** The global snapshot: h its modified states (null while none). */
    public static final GlobalSnapshot j = new GlobalSnapshot();

    public static final class GlobalSnapshot {
        public Modified h;
    }

    /** A snapshot's modified states: h() is whether there are any. */
    public static final class Modified {
        public final java.util.Set<Object> states = new java.util.LinkedHashSet<>();

        public boolean h() {
            return !states.isEmpty();
        }
    }

    /** sendApplyNotifications: the global snapshot's modified states go to the apply observers (h), and it starts with none. */
    public static void a() {
        java.util.Set<Object> changed;
        java.util.List<Object> observers;
        synchronized (c) {
            if (j.h == null) {
                return;
            }
            changed = j.h.states;
            j.h = null;
            observers = new java.util.ArrayList<>((java.util.List<Object>) h);
        }
        for (Object observer : observers) {
            ((eg.e) observer).i(changed, j);
        }
    }

    /** The next snapshot id. */
    public static long e = 1;
}
