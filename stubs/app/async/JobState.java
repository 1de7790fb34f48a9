// Stand-in for androidx.compose.runtime.Recomposer.State under the name app.async.JobState; a1.h2_2 (the enum) implements it, and ShutDown is its value.
package app.async;

public interface JobState {
    a1.h2_2 ShutDown = a1.h2_2.ShutDown;
}
