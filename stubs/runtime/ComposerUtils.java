// Stand-in for androidx.compose.runtime.Updater under the name runtime.ComposerUtils: set, setInt and setBlock set a node's property when its value is new; each hands on to app.async.y_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void set(UiComposer composer, Function2 setter, Object value) {
        app.async.y_2.F((app.async.w_2) composer, setter, value);
    }

    public static void setInt(UiComposer composer, Integer value, Function2 setter) {
        app.async.y_2.w((app.async.w_2) composer, value, setter);
    }

    public static void setBlock(UiComposer composer, Object block) {
        app.async.y_2.B((app.async.w_2) composer, block);
    }
}
