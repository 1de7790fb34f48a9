// Stand-in for androidx.compose.ui.viewinterop.AndroidView under the name app.layout.PlayerLayout: layout(factory, modifier, update) is ViewInterop.androidView.
package app.layout;

public final class PlayerLayout {
    private PlayerLayout() {
    }

    public static void layout(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, app.async.Composer composer, int changed) {
        ViewInterop.androidView(factory, modifier, update, null, composer, changed, 0);
    }
}
