// Stand-in for the onClicks of a text context menu's entries, by kind: 22 an item's (its onClick gets the menu's session), 23 a text classification's (its intent is started from the context).
package a1;

public final class j1_2 implements eg.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public j1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object session) {
        if (kind == 22) {
            ((m0.d_2) first).d.invoke(second);
        } else {
            android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
            if (intent != null) {
                ((android.content.Context) first).startActivity(intent);
            }
        }
        return pf.c0_2.a;
    }
}
