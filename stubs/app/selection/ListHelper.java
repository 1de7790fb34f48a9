// Stand-in for androidx.compose.foundation.text's inline-content placement helper under the name app.selection.ListHelper: resolvePlacements pairs each placeable with its position provider (none is laid out here, so there are none).
package app.selection;

public abstract class ListHelper {
    public static java.util.ArrayList resolvePlacements(java.util.List placeables, kotlin.jvm.functions.Function0 positions) {
        return null;
    }
}
