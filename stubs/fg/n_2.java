// Stand-in for kotlin.jvm.internal.Lambda (extends it): the base of lambda classes, holding their arity.
package fg;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {

    public n_2(int arity) {
        super(arity);
    }
}
