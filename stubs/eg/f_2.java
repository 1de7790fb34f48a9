// Stand-in for kotlin.jvm.functions.Function3; invoke is called b here.
package eg;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, pf.e {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, tf.c_2.of(third));
    }
}
