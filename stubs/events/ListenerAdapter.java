// Stand-in for an Executor that runs each task through a Handler (kind 2: Handler.post), as a platform listener is registered with.
package events;

public final class ListenerAdapter implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public ListenerAdapter(int kind, android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
