// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: n() the field's value (a change goes to c, onValueChange), d its state, f its visual transformation, h the clipboard, x whether the clipboard holds text, k() whether it is enabled, j() whether it is editable; d(cancel) copies the selection, f() cuts it, p() pastes, g(position) leaves the selection (the cursor at its end). The clipboard is only written here, so nothing is pasted.
package u0;

public class t0_2 {
    public f3.v_2 value = new f3.v_2("", 0L, null);
    public eg.c_2 c;
    public app.selection.v0_2 d;
    public Object f = f3.c0_2.b;
    public q2.b1_2 h;
    public final app.async.h1_2 x = a1.y_2.z(Boolean.FALSE);
    public boolean enabled = true;
    public boolean editable = true;

    public boolean k() {
        return enabled;
    }

    public boolean j() {
        return editable;
    }

    public f3.v_2 n() {
        return value;
    }

    private int start() {
        return Math.min((int) (value.b >> 32), (int) value.b);
    }

    private int end() {
        return Math.max((int) (value.b >> 32), (int) value.b);
    }

    private void change(String text, int cursor) {
        value = new f3.v_2(text, (long) cursor << 32 | cursor & 0xFFFFFFFFL, null);
        if (c != null) {
            c.invoke(value);
        }
    }

    public void d(boolean cancelSelection) {
        if (start() == end()) {
            return;
        }
        if (h != null) {
            h.a(new a3.g_2(value.a.text.substring(start(), end()), java.util.Collections.emptyList()));
        }
        if (cancelSelection) {
            change(value.a.text, end());
        }
    }

    public void f() {
        if (start() == end()) {
            return;
        }
        d(false);
        String text = value.a.text;
        change(text.substring(0, start()) + text.substring(end()), start());
    }

    public void p() {
    }

    public void g(Object position) {
        if (start() != end()) {
            change(value.a.text, end());
        }
    }
}
