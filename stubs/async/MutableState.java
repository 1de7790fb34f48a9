// Stand-in for androidx.compose.runtime.MutableState under the name async.MutableState; app.async.s1_2 is the implementation.
package async;

public interface MutableState extends app.async.ValueHolder {
    Object getValue();

    void setValue(Object value);
}
