// Stand-in for androidx.compose.runtime.IntState under the name IntState; app.async.p1_2 is the implementation.
package app.async;

public interface IntState {
    int getIntValue();
}
