// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (an s.t0_2).
package s;

public interface c0_2 extends t0_2 {
}
