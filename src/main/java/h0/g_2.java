package h0;

/**
 * A row's check mark (kind 6): hands on whether the row was chosen when it was tapped. The clip
 * editor's toggles (kinds 1 to 5: expand, favourite, edit) hand on the opposite of their flag, also
 * where they are taken as a one-argument callback (the rally card's expand).
 */
public final class g_2 implements functions.ClickCallback, eg.c_2 {
    public final eg.c_2 onSelected;
    public final boolean selected;
    public final int kind;

    public g_2(eg.c_2 onSelected, boolean selected, int kind) {
        this.onSelected = onSelected;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelected.invoke(kind == 6 ? selected : !selected);
        return pf.c0_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        return invoke();
    }
}
