// Stand-in for androidx.compose.animation.EnterExitState.
package r;

public enum s_2 {
    PreEnter, Visible, PostExit
}
