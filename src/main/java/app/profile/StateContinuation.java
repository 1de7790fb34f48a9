package app.profile;

/**
 * Continuation for AboutPageKt.runInitializer. Resuming stores the result and calls that function
 * again with this object.
 */
public final class StateContinuation extends vf.c_2 {
    public Object result;
    public int label;

    public StateContinuation(tf.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended function.
        this.label |= 0x80000000;
        return AboutPageKt.runInitializer(null, null, this);
    }
}
