// Stand-in for androidx.compose.runtime.MutableState under the name app.async.ObservableState; app.async.s1_2 is the implementation.
package app.async;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
