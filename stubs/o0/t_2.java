// Stand-in for the label lambda of a text classification's menu entry: 0 the classification's label, 1 its remote action's title. Composed, it is a dialog's part: 2 its cancel button (source is the button's click), 3 its title (source is the text).
package o0;

public final class t_2 implements eg.a_2, eg.e {
    private final int kind;
    private final Object source;

    public t_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? ((android.view.textclassifier.TextClassification) source).getLabel() : ((android.app.RemoteAction) source).getTitle();
    }

    @Override
    public Object i(Object composer, Object changed) {
        a1.w_2 c = (a1.w_2) composer;
        if (kind == 2) {
            w0.j3.b((eg.a_2) source, o1.o_2.b, true, null, null, null, null, (eg.f_2) (scope, inner, ch) -> {
                w0.f5_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.w_2) inner, 6, 0, 262142);
                return pf.c0_2.a;
            }, c, 0, 0);
        } else {
            w0.f5_2.b((String) source, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return pf.c0_2.a;
    }
}
