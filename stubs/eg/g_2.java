// Stand-in for kotlin.jvm.functions.Function4; invoke is called f here.
package eg;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, pf.e {
    Object f(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return f(first, second, third, tf.c_2.of(fourth));
    }
}
