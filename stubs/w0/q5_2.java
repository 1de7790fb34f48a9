// Stand-in for a Material3 popup state (a tooltip's); a dismisses it.
package w0;

public class q5_2 {
    public boolean visible;

    public void a() {
        visible = false;
    }
}
