// Stand-in for androidx.compose.runtime.MovableContentStateReference: where movable content was composed.
package app.async;

public class g1_2 {
}
