// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt under the name v1.ColorFactory: createPaint is Paint().
package v1;

public final class ColorFactory {
    public static media.transformer.Paint createPaint() {
        return new media.transformer.Paint();
    }
}
