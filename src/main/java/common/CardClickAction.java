package common;

/** A stat card's click (kind 1): hands the press on to the card's onClick. */
public final class CardClickAction implements eg.a_2 {
    public final eg.a_2 onClick;
    public final int kind;
    public final boolean selected;

    public CardClickAction(eg.a_2 onClick, int kind, boolean selected) {
        this.onClick = onClick;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
