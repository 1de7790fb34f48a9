// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer (the top of the composer chain; a1.w_2 is the implementation).
package runtime;

import app.async.y1_2;

public abstract class UiComposer {
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** The compound key hash of the current group. */
    public long compoundKey;

    public abstract void end(boolean node);

    public abstract y1_2 currentLocals();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void reuseNode();

    public abstract boolean shouldRender(int changed, boolean parametersChanged);

    public abstract void startGroup(int key);

    public abstract void skipToGroupEnd();
}
