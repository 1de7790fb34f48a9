// Stand-in for androidx.media3.common.util.Clock under the name handlers.Scheduler: create makes a handler on a looper (with its callback, or none).
package handlers;

public interface Scheduler {
    ScheduledHandler create(android.os.Looper looper, android.os.Handler.Callback callback);
}
