// Stand-in for androidx.compose.runtime.MutableState under the name app.async.ValueState; app.async.s1_2 is the implementation.
package app.async;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
