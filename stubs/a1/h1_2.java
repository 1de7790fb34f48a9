// Stand-in for androidx.compose.runtime.MutableState: a state that can be written.
package a1;

public interface h1_2 extends k3_2 {
    void setValue(Object value);
}
