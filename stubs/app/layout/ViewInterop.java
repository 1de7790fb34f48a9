// Stand-in for androidx.compose.ui.viewinterop.AndroidView under the name app.layout.ViewInterop: androidView makes the view once (factory, given the context), runs its update block on each pass, and the view stands in the screen's tree.
package app.layout;

public abstract class ViewInterop {
    public static void androidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object onRelease, app.async.Composer composer, int changed, int defaults) {
        a1.w_2 c = (a1.w_2) composer;
        c.b0(-1);
        Object view = c.P();
        if (view == a1.q_2.a) {
            view = factory.invoke(c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.l0(view);
        }
        c.p(false);
        if (update != null) {
            update.invoke(view);
        }
        c.emit(view);
    }
}
