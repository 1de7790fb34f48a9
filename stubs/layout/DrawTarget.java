// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.DrawTarget: place, placeRelative and their layer and offset forms put a placeable at a position; nothing is placed here, so they only keep the last position. roundToPx rounds a dp size to pixels at density 1; frameOfReferencePlacement is the placement flag.
package layout;

public class DrawTarget {
    public boolean frameOfReferencePlacement;
    public long lastPosition;

    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    public static void place(DrawTarget target, layout.Stroke placeable, int x, int y) {
        target.lastPosition = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void placeRelative(DrawTarget target, layout.Stroke placeable, int x, int y) {
        place(target, placeable, x, y);
    }

    public static void placeWithLayer(DrawTarget target, layout.Stroke placeable, int x, int y, Object layerBlock, int defaults) {
        place(target, placeable, x, y);
    }

    public static void placeRelativeWithLayer(DrawTarget target, layout.Stroke placeable, int x, int y) {
        place(target, placeable, x, y);
    }

    public static void placeAtOffset(DrawTarget target, layout.Stroke placeable, long offset) {
        target.lastPosition = offset;
    }
}
