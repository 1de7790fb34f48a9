/*
 * Drops its job reference when a() runs. Any error passed to b() is rethrown as the same object,
 * through an unchecked generic cast.
 */
package app.async;

public final class JobReleaser extends i1.b_2 {
    public c2.j0_2 job;

    @Override
    public final void a() {
        this.job = null;
    }

    // rethrows the error unchanged
    @Override
    public final void b(Throwable error) {
        throw sneakyThrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
