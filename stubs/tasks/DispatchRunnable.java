// Stand-in for a media3 device receiver's posted task (kind 9): it re-registers the receiver that was released, which here has nothing to register (no device broadcasts reach this host).
package tasks;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public DispatchRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
