// Stand-in for androidx.compose.runtime.State under the name app.async.ObservableValue: getValue reads it.
package app.async;

public interface ObservableValue {
    Object getValue();
}
