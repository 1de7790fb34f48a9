// Stand-in for androidx.compose.foundation.gestures.PressGestureScope, the scope a press handler runs in; nothing of it is called here.
package w;

public interface o1_2 {
}
