// Stand-in for androidx.compose.animation.core.AnimationSpec: nothing animates here, so it holds nothing.
package s;

public interface j_2 {
}
