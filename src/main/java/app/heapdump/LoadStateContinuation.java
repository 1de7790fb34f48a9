/*
 * Holds the suspended state of a1.b1_2.g: the stage, channel, lock and last result survive across
 * suspension. Resuming stores the result, sets label's sign bit and calls owner.g again with this
 * object.
 */
package app.heapdump;

public final class LoadStateContinuation extends vf.c_2 {
    public a1.b1_2 stage;
    public qg.c1_2 channel;
    public zg.c_2 lock;
    public Object result;
    public int label;
    public final a1.b1_2 owner;

    public LoadStateContinuation(a1.b1_2 owner, vf.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Marks this continuation as resumed and re-enters the owner's suspend function.
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.g(null, this);
    }
}
