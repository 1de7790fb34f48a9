// Stand-in for kotlin.jvm.internal.Lambda under the name core.Lambda; an fg.n_2.
package core;

public abstract class Lambda extends fg.n_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
