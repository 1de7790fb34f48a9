// Stand-in for androidx.compose.runtime.DerivedState: a state computed from other states.
package app.async;

public interface m0_2 extends k3_2 {
}
