// Stand-in for androidx.compose.foundation.lazy.layout's layout info under the name app.ui.detail.TitleCardLambda: its orientation and viewport size (width in the high, height in the low 32 bits; nothing is laid out here, so none).
package app.ui.detail;

public class TitleCardLambda {
    public app.coroutines.ScrollOrientation orientation = app.coroutines.ScrollOrientation.Vertical;
    public long viewportSize;

    public long getViewportSize() {
        return viewportSize;
    }
}
