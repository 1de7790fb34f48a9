/*
 * Every call throws UnsupportedOperationException naming the requested class.
 */
package rb;

public final class t_2 extends d_2 {
    @Override
    public final Object i(Class instantiatedClass) {
        throw new UnsupportedOperationException("Cannot allocate " + instantiatedClass);
    }
}
