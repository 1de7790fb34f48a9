// Stand-in for shark.ObjectInspectors; CLASS: a class object is never leaking.
package xi;

import java.util.List;

public enum q6_2 implements i6_2.Inspector {
    CLASS {
        @Override
        public void inspect(h5_2 graph, long objectId, List<String> leakingReasons, List<String> notLeakingReasons) {
            if (graph.record(objectId) instanceof app.sdk.core.d3_2.ClassDump) {
                notLeakingReasons.add("a class is never leaking");
            }
        }
    }
}
