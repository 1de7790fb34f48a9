// Stand-in for androidx.compose.ui.text.input.TextInputSession: a(old, new) is updateState; no keyboard is shown here, so it keeps the newest value.
package f3;

public class a0_2 {
    public v_2 value;

    public void a(v_2 oldValue, v_2 newValue) {
        this.value = newValue;
    }
}
