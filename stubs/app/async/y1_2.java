// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in effect at a point of the composition.
package app.async;

import java.util.Collections;
import java.util.Map;

public class y1_2 implements a1.y1_2, CompositionContext, CompositionLocalMap, LocalValueMap, runtime.CompositionLocalMap, runtime.LocalsMap {
    public final Map<Object, Object> values;

    public y1_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
