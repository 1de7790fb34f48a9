// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name w.p1_2: the scope a scroll's suspend block runs in.
package w;

public interface p1_2 {
}
