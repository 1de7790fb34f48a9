// Stand-in for com.google.common.util.concurrent.MoreExecutors.directExecutor(); runs each task on the calling thread.
package concurrent;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
