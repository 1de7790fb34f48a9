// Stand-in for a Compose state read through get (here, a measured size as a boxed Size, u1.e).
package x0;

public class m0_2 {
    public Object value;

    public m0_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
