// Stand-in for the image preview's transform gestures (detectTransformGestures' pointer input handler) under the name app.selection.SelectionGestureHandler: the zoom scale, pan offset, container and image sizes it would move; no pointer events reach this host, so it returns at once.
package app.selection;

public final class SelectionGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scale;
    public final Object offset;
    public final Object containerSize;
    public final Object imageSize;

    public SelectionGestureHandler(Object scale, Object offset, Object containerSize, Object imageSize) {
        this.scale = scale;
        this.offset = offset;
        this.containerSize = containerSize;
        this.imageSize = imageSize;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return pf.c0_2.a;
    }
}
