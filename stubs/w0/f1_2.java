// Stand-in for a material3 slot layout (five slots: leading, action, body, dismiss, trailing): each given slot is composed in that order.
package w0;

public final class f1_2 {
    private f1_2() {
    }

    public static void b(eg.e leading, eg.e action, eg.e body, eg.e dismiss, eg.e trailing, a1.w_2 composer, int changed) {
        for (eg.e slot : new eg.e[]{leading, action, body, dismiss, trailing}) {
            if (slot != null) {
                slot.i(composer, 0);
            }
        }
    }
}
