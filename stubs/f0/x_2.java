// Stand-in for androidx.compose.foundation.pager.PagerScope: the receiver of a pager's page content (nothing is placed here, so it has no members).
package f0;

public interface x_2 {
}
