// Stand-in for androidx.compose.runtime.MutableState under the name MutableState; app.async.s1_2 is the implementation.
package app.async;

public interface MutableState extends h1_2, State {
}
