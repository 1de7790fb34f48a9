// Stand-in for kotlinx.coroutines.CoroutineScope under another name; a link in the chain qg.a0_2 <- ... <- tasks.TaskScope.
package ye;

public interface a_2 extends app.concurrency.CoroutineScope {
}
