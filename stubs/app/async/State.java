// Stand-in for androidx.compose.runtime.State under the name app.async.State; app.async.s1_2 is the implementation.
package app.async;

public interface State {
    Object getValue();
}
