// Stand-in for androidx.compose.foundation.gestures.Orientation under the name app.coroutines.ScrollOrientation.
package app.coroutines;

public enum ScrollOrientation {
    Vertical, Horizontal
}
