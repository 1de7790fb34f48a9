// Stand-in for a ktor pipeline interceptor body (a suspend lambda selected by kind); registered by the client plugins, not run here. Paging's page-event mappers have the same name (kinds 2 and 3, made from their source).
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

    public b_2(Object owner, Object source, int kind) {
        this.kind = kind;
        this.owner = owner != null ? owner : source;
    }
}
