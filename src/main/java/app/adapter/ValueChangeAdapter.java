package app.adapter;

/**
 * The slider's value callback (kind 3): hands each new value on to the function it wraps.
 */
public final class ValueChangeAdapter implements app.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;

    public ValueChangeAdapter(kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onValueChange.invoke(value);
        return pf.c0_2.a;
    }
}
