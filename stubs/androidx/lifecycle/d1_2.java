// Stand-in for ProcessLifecycleOwner's activity initialization listener (ReportFragment's): the process owner it reports to.
package androidx.lifecycle;

public class d1_2 {
    public final h0_2 a;

    public d1_2(h0_2 owner) {
        a = owner;
    }
}
