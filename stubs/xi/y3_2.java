// Stand-in for androidx.compose.ui.draganddrop's positionInRoot (DragAndDropEvent): t is the event's position, packed (r1.c_2 stands for the drag event here); m is the selection handle's image (createHandleImage): a square bitmap twice the radius wide, blank since nothing is drawn.
package xi;

public final class y3_2 {
    private y3_2() {
    }

    public static v1.e m(s1.c_2 scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        return new v1.e(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ALPHA_8));
    }

    public static long t(r1.c_2 event) {
        return event.position;
    }
}
