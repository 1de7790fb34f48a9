// Stand-in for the entry a single-run guard keeps (MutatorMutex's Mutator-like): a the job of the run, b its value.
package o1;

public class t_2 {
    public final qg.c1_2 a;
    public final Object b;

    public t_2(qg.c1_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
