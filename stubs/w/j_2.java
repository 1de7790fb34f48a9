// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: nothing flings here, so it has no members.
package w;

public interface j_2 {
}
