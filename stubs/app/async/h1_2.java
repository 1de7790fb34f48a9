// Stand-in for androidx.compose.runtime.MutableState (the name app.async uses): a state that can be written.
package app.async;

public interface h1_2<T> extends k3_2<T> {
    void setValue(T value);
}
