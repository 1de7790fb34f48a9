// Stand-in for shark.AndroidObjectInspectors; ACTIVITY reads Activity#mDestroyed, d the filters that find leaking objects (destroyed activities), e the companion.
package xi;

import java.util.List;

/**
 * Only an Activity inspector is defined; shark's AndroidObjectInspectors has many more, such as
 * ones for views and fragments.
 */
public enum k0_2 implements i6_2.Inspector {
    ACTIVITY {
        @Override
        public void inspect(h5_2 graph, long objectId, List<String> leakingReasons, List<String> notLeakingReasons) {
            if (graph.instanceOf(objectId, "android.app.Activity")) {
                Long destroyed = graph.fieldValue(objectId, "mDestroyed");
                if (destroyed != null) {
                    (destroyed != 0 ? leakingReasons : notLeakingReasons).add("Activity#mDestroyed is " + (destroyed != 0));
                }
            }
        }
    };

    public static final Companion e = new Companion();

    public static final List<lh.u_2.Filter> d = List.of((graph, objectId) -> {
        if (!graph.instanceOf(objectId, "android.app.Activity")) {
            return false;
        }
        Long destroyed = graph.fieldValue(objectId, "mDestroyed");
        return destroyed != null && destroyed != 0;
    });

    public static final class Companion {
    }
}
