// Stand-in for coil3.util's toImmutableList: t makes an unmodifiable copy of a list.
package m9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static List t(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
