// Stand-in for a Material3 popup state (a tooltip's); a dismisses it, b whether it shows, c(priority) shows it.
package w0;

public class q5_2 {
    public boolean visible;

    public boolean b() {
        return visible;
    }

    public void c(u.d1_2 priority) {
        visible = true;
    }

    public void a() {
        visible = false;
    }
}
