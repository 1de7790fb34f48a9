// Stand-in for androidx.compose.foundation's BorderCache: the border's path, image, its canvas and draw scope, kept from one draw to the next.
package widgets;

public final class BorderCache {
    public graphics.PathBuilder path;
    public v1.e image;
    public v1.o_2 canvas;
    public drawing.CanvasDrawSurface drawScope;
}
