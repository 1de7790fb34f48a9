// Stand-in for a Material3 popup state (a tooltip's); a dismisses it, b whether it shows.
package w0;

public class q5_2 {
    public boolean visible;

    public boolean b() {
        return visible;
    }

    public void a() {
        visible = false;
    }
}
