// Stand-in for androidx.compose.ui.text.input.TextInputSession: a(old, new) is updateState; no keyboard is shown here, so it keeps the newest value; made from a session holder and the session it replaces (a and b).
package f3;

public class a0_2 {
    public v_2 value;
    public final Object a;
    public final Object b;

    public a0_2() {
        this(null, null);
    }

    public a0_2(Object holder, Object previous) {
        this.a = holder;
        this.b = previous;
    }

    public void a(v_2 oldValue, v_2 newValue) {
        this.value = newValue;
    }
}
