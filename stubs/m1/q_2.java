// Stand-in for SnapshotStateObserver's ObservedScopeMap: a its onChanged, g the scopes changed since the last pass (a ScatterSet: b its elements, a its metadata, b() clears it).; scope, token and reads the scope observed now, readsByScope each scope's reads, record(value, token, scope, reads) recordRead.
package m1;

public class q_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final Changes g = new Changes();
    /** The scope observed now, the pass's token, its reads, each scope's reads, and the scopes that read each value. */
    public Object scope;
    public int token;
    public counters.ReadCountMap reads;
    public final java.util.HashMap<Object, counters.ReadCountMap> readsByScope = new java.util.HashMap<>();
    public final java.util.HashMap<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

    /** recordRead: the value is read by the scope in this pass. */
    public void record(Object value, int token, Object scope, counters.ReadCountMap reads) {
        Integer previous = reads.put(value, token);
        if (previous == null || previous != token) {
            valueToScopes.computeIfAbsent(value, key -> new java.util.HashSet<>()).add(scope);
        }
    }

    public q_2(kotlin.jvm.functions.Function1 onChanged) {
        this.a = onChanged;
    }

    public static class Changes {
        public Object[] b = new Object[0];
        public long[] a = {0x80808080808080FFL};

        public void b() {
            b = new Object[0];
            a = new long[] {0x80808080808080FFL};
        }
    }
}
