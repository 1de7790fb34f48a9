// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState as its scroll (app.async.SuspendBlock kinds 27 and 28) reads it: b its scroll scope, c the mutex one scroll at a time runs under, d whether it is scrolling.
package w;

public class l_2 {
    public final p1_2 b = new p1_2() {
    };
    public final u.h1_2 c = new u.h1_2();
    @SuppressWarnings("unchecked")
    public final app.async.h1_2<Boolean> d = (app.async.h1_2<Boolean>) (Object) app.async.y_2.z(Boolean.FALSE);
}
