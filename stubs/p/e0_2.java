// Renderer stand-in (draws nothing): a node that is handed a pointer or layout value; a keeps the last one.
package p;

public class e0_2 {
    public Object last;
    public void a(Object value) {
        last = value;
    }
}
