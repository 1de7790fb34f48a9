// Stand-in for the CancellationException with which a gesture's scope is cancelled once its block has returned.
package x0;

public final class f_2 extends java.util.concurrent.CancellationException {
    public f_2() {
        super(null);
    }
}
