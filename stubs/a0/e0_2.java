// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of a bottom sheet's content): nothing is placed here, so it has no members.
package a0;

public interface e0_2 {
}
