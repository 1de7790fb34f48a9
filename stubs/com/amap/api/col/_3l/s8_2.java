// Stand-in for androidx.compose.runtime.Latch-like counter holder the code keeps under this name: c is the pending-work counter (an i1.a_2); a LambdaDispatcher (kind 0) runs its action once the counter is zero. coil's ImageLoader.Builder has the same name: made from a context (then c), g() builds the image loader, whose b(request, continuation) is execute (a y7.q_2, the image loader's other name); the renderer shows no images by URL here, so nothing is fetched and every request ends in an error result (m8.c_2).
package com.amap.api.col._3l;

public class s8_2 {
    public final Object c;

    public s8_2() {
        this.c = new i1.a_2(0);
    }

    public s8_2(android.content.Context context) {
        this.c = context;
    }

    public Loader g() {
        return new Loader();
    }

    /** The ImageLoader. */
    public static class Loader extends y7.q_2 {
        public Object b(Object request, tf.c_2 continuation) {
            return b(request);
        }
    }
}
