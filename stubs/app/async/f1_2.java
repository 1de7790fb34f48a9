// Stand-in for androidx.compose.runtime.MovableContentState: the state movable content leaves behind when it moves.
package app.async;

public class f1_2 {
}
