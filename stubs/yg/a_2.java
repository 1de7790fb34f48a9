// Stand-in for kotlinx.coroutines.ThreadContextElement: W is updateThreadContext(context), what the element installs on the thread, handing back the old state.
package yg;

public interface a_2 extends tf.f_2 {
    Object W(Object context);
}
