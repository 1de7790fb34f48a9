// Stand-in for androidx.compose.runtime.CompositionLocal (the read-only name); app.async.j0_2 is one.
package app.async;

public interface CompositionLocal {
}
