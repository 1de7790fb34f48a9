// Stand-in for androidx.compose.runtime.MutableLongState under the name app.async.BoxScope (app.async.q1_2 is one): update writes the long.
package app.async;

public interface BoxScope {
    void update(long value);
}
