// Stand-in for kotlin.jvm.functions.Function2; invoke is called i here (a suspend lambda takes its receiver and continuation).
package eg;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object>, pf.e {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, tf.c_2.of(second));
    }
}
