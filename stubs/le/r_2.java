// Stand-in for the HttpCallValidator plugin's exception handlers (kind 0 on send, 1 on receive); registered, not run here.
package le;

public final class r_2 {
    public final java.util.List handlers;
    public final int kind;

    public r_2(java.util.List handlers, tf.c_2 completion, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }
}
