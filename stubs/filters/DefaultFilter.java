// Stand-in for the gesture detectors' default callbacks under the name filters.DefaultFilter (kind 6: a tap that does nothing).
package filters;

public final class DefaultFilter implements eg.c_2 {
    public final int kind;

    public DefaultFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        return pf.c0_2.a;
    }
}
