// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name the global apply observers are called with.
package m1;

public class j_2 {
}
