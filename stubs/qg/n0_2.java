// Stand-in for kotlinx.coroutines.DisposableHandle; j is dispose.
package qg;

/**
 * Wraps a DisposableHandle so that both j and dispose hand straight on to the wrapped handle's
 * dispose.
 */
public final class n0_2 implements kotlinx.coroutines.DisposableHandle {
    public final kotlinx.coroutines.DisposableHandle handle;

    public n0_2(kotlinx.coroutines.DisposableHandle handle) {
        this.handle = handle;
    }

    public void j() {
        handle.dispose();
    }

    @Override
    public void dispose() {
        handle.dispose();
    }
}
