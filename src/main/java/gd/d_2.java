package gd;

import java.util.List;

/**
 * showItemList's tap handler. Where a tap falls in the text is read from the text's layout, which
 * the layout callback keeps in the state; the renderer lays no text out, so no layout comes and a
 * tap finds no link.
 */
public final class d_2 implements eg.c_2 {
    public final app.async.h1_2 layoutState;
    public final List items;
    public final app.async.k3_2 text;

    public d_2(app.async.h1_2 layoutState, List items, app.async.k3_2 text) {
        this.layoutState = layoutState;
        this.items = items;
        this.text = text;
    }

    @Override
    public Object invoke(Object offset) {
        return pf.c0_2.a;
    }
}
