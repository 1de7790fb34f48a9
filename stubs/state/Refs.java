// Stand-in for an atomic reference setter: set puts the value in the reference.
package state;

public final class Refs {
    private Refs() {
    }

    public static void set(java.util.concurrent.atomic.AtomicReference<Object> reference, Object value) {
        reference.set(value);
    }
}
