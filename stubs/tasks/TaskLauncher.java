// Stand-in for kotlinx.coroutines.BuildersKt (launch) under another name; a link in the chain of launchers that hand on to qg.c0_2.
package tasks;

public class TaskLauncher extends CoroutineLauncher {
}
