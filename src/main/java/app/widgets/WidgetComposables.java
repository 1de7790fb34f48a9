package app.widgets;

/** The rally screens' button slot (kind 1); nothing in the screens composes it, and it shows nothing. */
public final class WidgetComposables implements eg.e {
    public final int kind;

    public WidgetComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return pf.c0_2.a;
    }
}
