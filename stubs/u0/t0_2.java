// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: n() the field's value (a change goes to c, onValueChange), d its state, f its visual transformation, h the clipboard, x whether the clipboard holds text, k() whether it is enabled, j() whether it is editable, b its offset mapping, r the dragged handle, i() where a drag began, m() the transformed text; d(cancel) copies the selection, f() cuts it, p() pastes, g(position) leaves the selection (the cursor at its end). The clipboard is only written here, so nothing is pasted. getState() is d; updateSelection leaves the selection (no layout).
package u0;

public class t0_2 {
    public f3.v_2 value = new f3.v_2("", 0L, null);
    public eg.c_2 c;
    public app.selection.v0_2 d;
    public Object f = f3.c0_2.b;
    public q2.b1_2 h;
    public final app.async.h1_2 x = a1.y_2.z(Boolean.FALSE);
    public boolean enabled = true;
    /** The offset mapping of the visual transformation. */
    public f3.o_2 b = new f3.o_2() {
        @Override
        public int k(int offset) {
            return offset;
        }
    };
    /** The handle being dragged, if any. */
    public final app.async.h1_2 r = a1.y_2.z(null);
    public boolean editable = true;

    /** The position a handle drag began at; null, as nothing is dragged here. */
    public u1.b_2 i() {
        return null;
    }

    /** The transformed text; null until the field is laid out. */
    public a3.g_2 m() {
        return null;
    }

    public boolean k() {
        return enabled;
    }

    public boolean j() {
        return editable;
    }

    public f3.v_2 n() {
        return value;
    }

    /** d under its name. */
    public app.selection.v0_2 getState() {
        return d;
    }

    /** updateSelection: the selection a drag reaches at a position; nothing is laid out here, so no offset is found and it stays. */
    public void updateSelection(f3.v_2 value, long position, boolean isStartOfSelection, qa.d_2 adjustment) {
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
