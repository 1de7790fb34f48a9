package mg;

/**
 * A one-argument callback that hands the call on to the function it wraps (kinds 1 and 2: a rally's
 * edit press, double tap and long press; 7: a sheet hidden): a one-argument function gets the
 * argument, a function of none is called.
 */
public final class k_2 implements eg.c_2 {
    public final Object function;
    public final int kind;

    public k_2(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (function instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) function).invoke(value);
        } else {
            ((kotlin.jvm.functions.Function0) function).invoke();
        }
        return pf.c0_2.a;
    }
}
