// Stand-in for androidx.compose.runtime.MutableLongState under the name app.async.ColorStateHolder (app.async.q1_2 is one): getLongValue and setLongValue.
package app.async;

public interface ColorStateHolder {
    long getLongValue();

    void setLongValue(long value);
}
