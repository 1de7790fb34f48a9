// Renderer stand-in (draws nothing): the pointer-input block built for an owner; nothing is pointed here, so it only keeps its scope and owner.
package c;

public class f_2 {
    public final p4.d_2 scope;
    public final c.h_2 owner;

    public f_2(p4.d_2 scope, c.h_2 owner) {
        this.scope = scope;
        this.owner = owner;
    }
}
