// Stand-in for androidx.compose.runtime.MutableState (the name app.async uses): a state that can be written.
package app.async;

public interface h1_2 extends k3_2 {
    void setValue(Object value);
}
