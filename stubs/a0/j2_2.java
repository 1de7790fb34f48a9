// Stand-in for the label lambda of a text context menu item (kind 29): gives the item's label.
package a0;

public final class j2_2 implements eg.a_2 {
    private final m0.d_2 item;

    public j2_2(int kind, m0.d_2 item) {
        this.item = item;
    }

    @Override
    public Object invoke() {
        return item.b;
    }
}
