package androidx.lifecycle;

/**
 * Observer with a no-op default per event; ON_CREATE and ON_PAUSE have none here.
 */
public interface f_2 extends w_2 {
    /** Called for ON_RESUME. */
    default void c(x_2 owner) {
    }

    /** Called for ON_STOP. */
    default void g(x_2 owner) {
    }

    /** Called for ON_DESTROY. */
    default void i(x_2 owner) {
    }

    /** Called for ON_START. */
    default void r(x_2 owner) {
    }
}
