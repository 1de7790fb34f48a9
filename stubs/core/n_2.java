// Stand-in for kotlin.jvm.internal.Lambda under the name core.n_2; an fg.n_2.
package core;

public abstract class n_2 extends fg.n_2 {

    public n_2(int arity) {
        super(arity);
    }
}
