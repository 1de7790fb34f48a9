// Stand-in for produce's body (a suspend lambda over a channel, ProducerCoroutine's block): it runs the block with the channel as its scope. Made from a channel and a paging fetcher snapshot (kind 5), it is the snapshot's hint sender, whose hints the served pager takes itself: it sends none. Kind 25 is the magnifier position effect.
package app.async;

public final class j2_2 extends vf.i implements eg.e {
    private final sg.c_2 channel;
    private final eg.e block;

    public j2_2(sg.c_2 channel, eg.e block, tf.c_2 completion) {
        super(2, completion);
        this.channel = channel;
        this.block = block;
    }

    public j2_2(sg.c_2 channel, Object snapshot, tf.c_2 completion, int kind) {
        super(2, completion);
        this.channel = channel;
        this.block = null;
    }

    private k3_2 target;
    private s.c_2 animatable;

    /** Kind 25, the magnifier's position effect: the animatable takes the target's value (nothing animates here). */
    public j2_2(k3_2 target, s.c_2 animatable, tf.c_2 completion, int kind) {
        this((sg.c_2) null, (Object) null, completion, kind);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((j2_2) m(scope, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        if (animatable != null) {
            return new j2_2(target, animatable, completion, 25);
        }
        return block == null ? new j2_2(channel, (Object) null, completion, 5) : new j2_2(channel, block, completion);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        if (started) {
            return pf.c0_2.a;
        }
        started = true;
        if (animatable != null) {
            animatable.value = target.getValue();
            return pf.c0_2.a;
        }
        if (block == null) {
            return pf.c0_2.a;
        }
        Object outcome = block.i(channel, this);
        return outcome == uf.a_2.COROUTINE_SUSPENDED ? outcome : pf.c0_2.a;
    }

    private boolean started;
}
