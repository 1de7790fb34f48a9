// Stand-in for kotlinx.coroutines.CoroutineScope: the scope Java code launches in; tasks.TaskScope is the one implementation.
package qg;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
