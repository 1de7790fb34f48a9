// Stand-in for a text field selection manager's menu actions, by kind: 0 selects all the text, 1 closes the menu (none is shown here), 2 asks for autofill (no autofill service here).
package u0;

public final class w0_2 implements eg.a_2 {
    private final t0_2 manager;
    private final int kind;

    public w0_2(t0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            int length = manager.value.a.text.length();
            manager.value = f3.v_2.a(manager.value, null, length & 0xFFFFFFFFL, 1);
            if (manager.c != null) {
                manager.c.invoke(manager.value);
            }
        }
        return pf.c0_2.a;
    }
}
