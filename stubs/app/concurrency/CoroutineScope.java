// Stand-in for kotlinx.coroutines.CoroutineScope under another name; a link in the chain qg.a0_2 <- ... <- tasks.TaskScope.
package app.concurrency;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
