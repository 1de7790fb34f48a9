// Stand-in for ProcessLifecycleOwner's activity initialization listener (ReportFragment's): a the process owner it tells of activities started and resumed.
package androidx.lifecycle;

public final class d1_2 {
    public final h0_2 a;

    public d1_2(h0_2 owner) {
        this.a = owner;
    }
}
