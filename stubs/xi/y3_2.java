// Stand-in for androidx.compose.ui.draganddrop's positionInRoot (DragAndDropEvent): t is the event's position, packed (r1.c_2 stands for the drag event here).
package xi;

public final class y3_2 {
    private y3_2() {
    }

    public static long t(r1.c_2 event) {
        return event.position;
    }
}
