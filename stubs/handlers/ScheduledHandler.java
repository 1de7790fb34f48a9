// Stand-in for androidx.media3.common.util.HandlerWrapper under the name handlers.ScheduledHandler: post runs a task on its looper.
package handlers;

public interface ScheduledHandler {
    boolean post(Runnable task);
}
