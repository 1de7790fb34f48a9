// Stand-in for androidx.compose.ui.layout.ContentScale: nothing is scaled here, so it has no members.
package n2;

public interface i {
}
