// Stand-in for the text field's magnifier centre lambda (kind 5): the centre its callback gives, whatever the density.
package lambdas;

public final class MagnifierLambda implements functions.Function1 {
    public final functions.ClickCallback center;
    public final int kind;

    public MagnifierLambda(functions.ClickCallback center, int kind) {
        this.center = center;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return center.invoke();
    }
}
