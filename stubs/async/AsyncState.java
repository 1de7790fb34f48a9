// Stand-in for androidx.compose.runtime.MutableState under the name async.AsyncState; app.async.s1_2 is the implementation.
package async;

public interface AsyncState {
    Object getValue();

    void setValue(Object value);
}
