// Stand-in for produce's body (a suspend lambda over a channel, ProducerCoroutine's block): it runs the block with the channel as its scope. Made from a channel and a paging fetcher snapshot (kind 5), it is the snapshot's hint sender, whose hints the served pager takes itself: it sends none. Kind 25 is the magnifier position effect. Kind 11 is coil's network client's response handler: the ktor response becomes a NetworkResponse (i8.r_2: its body as a stream, its content type), which the block gets.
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

    private app.heapdump.e2_2 onResponse;
    private Object response;

    /** Kind 11, the handler of a response to coil's network request. */
    public j2_2(app.heapdump.e2_2 onResponse, tf.c_2 completion, int kind) {
        this((sg.c_2) null, (Object) null, completion, kind);
        this.onResponse = onResponse;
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
        if (onResponse != null) {
            j2_2 handler = new j2_2(onResponse, completion, 11);
            handler.response = value;
            return handler;
        }
        return block == null ? new j2_2(channel, (Object) null, completion, 5) : new j2_2(channel, block, completion);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        if (onResponse != null) {
            if (started) {
                return result;
            }
            started = true;
            io.ktor.client.statement.HttpResponse served = (io.ktor.client.statement.HttpResponse) response;
            b8.p_2 body = () -> io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(served.getRawContent(), null);
            i8.r_2.Headers headers = new i8.r_2.Headers(served.getHeaders().get("Content-Type"));
            return onResponse.i(new i8.r_2(body, headers), this);
        }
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
