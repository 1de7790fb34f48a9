// Stand-in for androidx.compose.runtime.State (the name app.async uses): a value that composition reads.
package app.async;

public interface k3_2<T> extends ValueHolder {
    T getValue();
}
