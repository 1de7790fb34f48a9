package app.ui;

/**
 * Two-argument lambdas picked by kind. 14: a text drag's onDrag (the pointer change and the drag
 * amount): the drag observer is told of the move. 17: a Saver's save made from a function of the
 * SaverScope and the value; it hands both on to that function.
 */
public final class j2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public j2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object value) {
        if (kind == 14) {
            ((app.selection.DragObserver) target).onDrag(((u1.b_2) value).a);
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) target).invoke(scope, value);
    }
}
