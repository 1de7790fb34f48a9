// Stand-in for the event of a started call (ktor's call-observing plugin): a is the call.
package ne;

public class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
