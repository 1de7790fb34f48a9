// Stand-in for kotlin.coroutines.ContinuationInterceptor: the element kept under tf.d_2.b.
package tf;

public interface e extends f_2 {
}
