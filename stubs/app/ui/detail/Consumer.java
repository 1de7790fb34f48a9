// Stand-in for a layout's placement block (kind 0): it places each of its placeables at the origin (nothing is laid out here).
package app.ui.detail;

public class Consumer {
    public final int kind;
    public final java.util.ArrayList placeables;

    public Consumer(int kind, java.util.ArrayList placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    public Object invoke(layout.DrawTarget target) {
        for (Object placeable : placeables) {
            layout.DrawTarget.place(target, (layout.Stroke) placeable, 0, 0);
        }
        return pf.c0_2.a;
    }
}
