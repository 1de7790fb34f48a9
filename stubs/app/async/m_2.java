// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback as an Applier's node sees it; i is onDeactivate, which Applier.detach calls.
package app.async;

public interface m_2 {
    void i();
}
