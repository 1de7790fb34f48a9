// Stand-in for kotlinx.coroutines.CoroutineScope under another name; a link in the chain a0_2 <- ... <- tasks.TaskScope.
package qg;

public interface CoroutineScope extends a0_2 {
}
