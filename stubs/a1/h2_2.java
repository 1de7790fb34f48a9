// Stand-in for androidx.compose.runtime.Recomposer.State: the recomposer's life stages.
package a1;

public enum h2_2 implements app.async.JobState {
    ShutDown, ShuttingDown
}
