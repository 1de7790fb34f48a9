// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: an element of the code's contexts kept under qg.x_2.b; D is handleException.
package qg;

public interface y_2 extends tf.f_2 {
    void D(Throwable exception, tf.h_2 context) throws Throwable;
}
