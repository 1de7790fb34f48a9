// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState; app.async.s1_2 is the implementation.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
