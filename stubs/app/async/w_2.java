// Stand-in for androidx.compose.runtime.Composer (the name app.async uses); a1.w_2 is the implementation, see there for what each name does.
package app.async;

public abstract class w_2 extends Composer {
    /** True while the current group is composed for the first time. */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;
    /** The applier of a composition whose nodes go elsewhere than the screen's tree (the map's), or null. */
    public a_2 a;
    /** Whether a node is expected next (set before a node group whose node the factory makes). */
    public boolean r;
    /** The slot table the inspection tools read (see w2_2): this composer keeps its groups in its own tree. */
    public final w2_2 c = new w2_2();

    /** The source information of the composition's groups, for the inspection tools: none is kept here. */
    public java.util.List I() {
        return java.util.Collections.emptyList();
    }

    public abstract void c0(int key);

    public abstract boolean S(int changed, boolean parametersChanged);

    public abstract void V();

    public abstract void X();

    public abstract void q();

    public abstract boolean B();

    public abstract Object P();

    public abstract void l0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean c(float value);

    public abstract boolean g(boolean value);

    public abstract e2_2 t();

    public abstract void b0(int key);

    public abstract void Z(int key, Object dataKey);

    public abstract void p(boolean node);

    public abstract void e0();

    /** start(key, objectKey, kind, data): here only node groups (kind 1) are started this way. */
    public abstract void W(int key, Object objectKey, Object data, int kind);

    public abstract void k(Object factory);

    public abstract void o0();

    public abstract y1_2 l();

    public abstract Object j(Object local);
}
