// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: nothing is placed here, so it has no members.
package a0;

public interface d_2 {
}
