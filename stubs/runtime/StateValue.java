// Stand-in for androidx.compose.runtime.State under the name runtime.StateValue; app.async.s1_2 is the implementation.
package runtime;

public interface StateValue {
    Object getValue();
}
