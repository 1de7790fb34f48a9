// Stand-in for androidx.compose.runtime.MutableState under the name app.async.MutableValueHolder; app.async.s1_2 is the implementation.
package app.async;

public interface MutableValueHolder extends ValueHolder {
    Object getValue();

    void setValue(Object value);
}
