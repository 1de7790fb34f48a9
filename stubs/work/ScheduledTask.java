// Stand-in for a Runnable a handler dispatcher has scheduled (kotlinx.coroutines.android's resume task under this name).
package work;

public abstract class ScheduledTask implements Runnable {
}
