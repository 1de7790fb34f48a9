// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager: b whether an apply notification is already on its way.
package q2;

public final class l1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
