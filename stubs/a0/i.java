// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: nothing is placed here, so it has no members.
package a0;

public interface i extends d_2, f_2 {
}
