// Stand-in for shark.StreamingHprofReader; e the source provider the records are streamed from.
package ei;

public final class b_2 {
    public final Object e;

    public b_2(r1.c_2 sourceProvider) {
        this.e = sourceProvider;
    }
}
