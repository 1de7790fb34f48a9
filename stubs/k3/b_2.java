// Stand-in for coil's painter with a size resolver (its ConstraintsSizeResolver): d the state of the size it is drawn at (a boxed Size), b the resolver (b(size) hands a known size on).
package k3;

public class b_2 {
    public final app.async.h1_2 d = a1.y_2.z(new u1.e(9205357640488583168L));
    public final Resolver b = new Resolver();

    public static class Resolver {
        public Long size;

        public Object b(long size) {
            this.size = size;
            return pf.c0_2.a;
        }
    }
}
