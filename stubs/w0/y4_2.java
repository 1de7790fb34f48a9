// Stand-in for androidx.compose.material3.TabIndicatorScope: the receiver of a tab row's indicator (nothing is drawn here).
package w0;

public interface y4_2 {
}
