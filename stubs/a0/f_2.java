// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: nothing is placed here, so it has no members.
package a0;

public interface f_2 {
}
