// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the name app.async uses; a1.h_2 (AndroidUiFrameClock) is one.
package app.async;

public interface h_2 {
}
