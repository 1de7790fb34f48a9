// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals: c the lock, i the global write observers, a the apply observer, e the next snapshot id.
package m1;

public final class l_2 {
    public static final Object c = new Object();
    public static final Object i = new java.util.ArrayList<>();
    public static Object h = new java.util.ArrayList<>();
    public static app.client.PluginConfigurator a;
    /** The next snapshot id. */
    public static long e = 1;
}
