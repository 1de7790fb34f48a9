// Stand-in for androidx.compose.runtime.Composer under the name app.async.Composer, with Compose's own method names (a link of the composer chain; a1.w_2 is the implementation).
package app.async;

/**
 * An abstract class over UiComposer here, where Compose declares Composer as an interface.
 */
public abstract class Composer extends UiComposer {
    public abstract Composer startRestartGroup(int key);

    public abstract e2_2 endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void startKeyedGroup(int key, Object dataKey);

    public abstract void endGroup(boolean node);

    public abstract void endNode();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean defaultsInvalid();

    public abstract boolean skipping();

    public abstract boolean isInserting();

    public abstract Object nextSlot();

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedRef(Object value);

    /**
     * Compose names this overload changed(Int).
     */
    public abstract boolean changedInt(int value);

    public abstract y1_2 currentLocalMap();

    public abstract y1_2 currentCompositionLocalMap();

    public abstract y1_2 compositionContext();

    public abstract y1_2 buildContext();

    public abstract Object consume(Object local);
}
