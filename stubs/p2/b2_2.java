// Stand-in for the weak reference a text input session keeps to each of its input connections.
package p2;

import java.lang.ref.WeakReference;

public class b2_2 extends WeakReference<Object> {
    public b2_2(Object referent) {
        super(referent);
    }
}
