// Stand-in for androidx.compose.ui.draganddrop's manager: b holds the nodes interested in the drag now going on.
package r1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public final Set<f_2> b = new LinkedHashSet<>();
}
