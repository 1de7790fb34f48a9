package bd;

/**
 * ld.m0_2 under the name a profile's collector is made by (kind 5): each time the profile's user is
 * loaded, the posts load again (for that user).
 */
public final class d_2 extends ld.m0_2 {
    public d_2(i7.b_2 items, tf.c_2 completion, int kind) {
        super(items, completion, kind);
    }
}
