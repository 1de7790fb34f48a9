/*
 * Reads hasSelection on each call, picks one of two colours and draws the fixed label at size 16;
 * b drops its scope and forwards to i.
 */
package app.selection;

/** The share picker's send button text (kind 5), light while no one is chosen. */
public final class SelectionContent implements eg.e, eg.f_2 {
    public final app.async.k3_2 hasSelection;
    public final int kind;

    public SelectionContent(app.async.k3_2 hasSelection, int kind) {
        this.hasSelection = hasSelection;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only a stored TRUE takes s(); false or null take p().
        long color = Boolean.TRUE.equals(hasSelection.getValue()) ? v1.x_2.s() : v1.x_2.p();
        w0.f5_2.b("\u53d1\u9001", null, color, hg.a_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null, (a1.w_2) composer, 0, 0, 262138);
        return pf.c0_2.a;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
