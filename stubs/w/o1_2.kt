// Stand-in for androidx.compose.foundation.gestures.PressGestureScope, the scope a press handler runs in: f is tryAwaitRelease (whether the press ended in a release rather than a cancel).
package w

interface o1_2 {
    suspend fun f(): Boolean
}
