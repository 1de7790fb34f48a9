package feature;

/**
 * The coroutine launched in a FeatureViewModel's scope (androidx.lifecycle.u0_2 kind 8). The first
 * commit shows nothing of its body, so it completes at once.
 */
public final class b_2 extends vf.i implements eg.e {
    private final FeatureViewModel viewModel;

    public b_2(FeatureViewModel viewModel, tf.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((b_2) m(scope, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new b_2(viewModel, completion);
    }

    @Override
    public Object r(Object result) {
        return pf.c0_2.a;
    }
}
