// Stand-in for androidx.compose.animation.core.AnimationSpec: how a value animates (nothing animates here, so only kept).
package s;

public interface t0_2 {
}
