// Stand-in for androidx.compose.runtime.MutableLongState: getLong reads the long, setLong writes it.
package app.async;

public interface LongState {
    long getLong();

    void setLong(long value);
}
