// Stand-in for a library suspend lambda selected by kind (kind 3: a ktor client plugin's response handler); registered, not run here.
package app.heapdump;

public final class d0_2 {
    public final int kind;

    public d0_2(int kind, tf.c_2 completion) {
        this.kind = kind;
    }
}
