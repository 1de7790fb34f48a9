// Stand-in for androidx.emoji2.text.ConcurrencyHelpers' thread factory: threads with the given name, at the given priority (0 for the default).
package emoji;

public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    private final int priority;
    private final String name;

    public NamedThreadFactory(int priority, String name) {
        this.priority = priority;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        if (priority != 0) {
            thread.setPriority(priority);
        }
        return thread;
    }
}
