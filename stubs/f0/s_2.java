// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent: the pages a pager's content adds.
package f0;

public class s_2 {
}
