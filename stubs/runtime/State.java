// Stand-in for androidx.compose.runtime.State under the name runtime.State; app.async.s1_2 is the implementation.
package runtime;

public interface State {
    Object getValue();
}
