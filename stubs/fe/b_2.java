// Stand-in for a ktor pipeline interceptor body (a suspend lambda selected by kind); registered by the client plugins, not run here.
package fe;

public final class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int arity, tf.c_2 completion) {
        this(null, completion, arity);
    }

    public b_2(Object owner, tf.c_2 completion, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
