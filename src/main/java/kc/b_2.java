package kc;

/**
 * One-argument lambdas picked by kind. 3: the auto saver's restore, which gives back the saved
 * value as it is.
 */
public final class b_2 implements eg.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
