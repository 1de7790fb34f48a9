// Stand-in for SnapshotStateObserver's ObservedScopeMap: a its onChanged, g the scopes changed since the last pass (a ScatterSet: b its elements, a its metadata, b() clears it).
package m1;

public class q_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final Changes g = new Changes();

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
