// Stand-in for androidx.compose.foundation.text.selection's MouseSelectionObserver under the name paging.PostPage: what a mouse selection tells (no pointer events reach this host, so nothing does).
package paging;

public interface PostPage {
}
