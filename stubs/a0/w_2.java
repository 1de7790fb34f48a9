// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a row's content.
package a0;

public interface w_2 {
}
