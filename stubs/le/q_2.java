// Stand-in for a ktor client plugin handler selected by kind (0 runs the response validators; 1 the request-retry hook); registered, not run here.
package le;

public final class q_2 {
    public final Object owner;
    public final int kind;

    public q_2(Object owner, tf.c_2 completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
