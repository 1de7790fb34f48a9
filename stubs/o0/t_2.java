// Stand-in for the label lambda of a text classification's menu entry: 0 the classification's label, 1 its remote action's title.
package o0;

public final class t_2 implements eg.a_2 {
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
}
