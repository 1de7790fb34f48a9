// Stand-in for the callback a surface sync group runs once the surfaces are synced (kind 0: nothing more to do).
package surface;

public final class SyncCallback implements Runnable {
    public SyncCallback(int kind) {
    }

    @Override
    public void run() {
    }
}
