// Stand-in for androidx.compose.ui.Alignment: nothing is placed here, so it has no members.
package o1;

public interface e {
}
