// Stand-in for androidx.compose.runtime.ShouldPauseCallback: whether a pausable composition should pause; this composer never pauses.
package app.async;

public class u2_2 {
}
