// Stand-in for androidx.compose.runtime.Composer under the name app.async.UiComposer (a link of the composer chain; a1.w_2 is the implementation).
package app.async;

public abstract class UiComposer extends runtime.UiComposer {
    /** The compound key hash of the current group. */
    public long compoundKeyHash;

    public abstract void endNode(boolean node);

    public abstract boolean shouldExecute(int changed, boolean parametersChanged);

    public abstract void skipCurrentGroup();

    public abstract y1_2 currentCompositionLocalScope();

    public abstract void startReusableNode();

    public abstract void useNode();

    public abstract void startReplaceableGroup(int key);

    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);
}
