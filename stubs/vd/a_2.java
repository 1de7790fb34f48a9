// Stand-in for kotlin.collections.SetsKt; p plus(elements); w the Compose tooling source path of a slot; n is intercepted (IntrinsicsKt) of a continuation; c is coil's Image.asPainter(context, filterQuality) (a painter of no resource: nothing is drawn here).
package vd;

import java.util.Set;

public class a_2 {
    /** The source path of a slot-table location (Compose tooling): the table holds no source information here. */
    public static java.util.ArrayList w(app.async.v2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    public static a2.b_2 c(y7.j_2 image, android.content.Context context, int filterQuality) {
        return new a2.b_2(0);
    }

    public static Set p(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    public static kotlin.coroutines.Continuation n(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }
}
