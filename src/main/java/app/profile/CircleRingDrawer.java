/*
 * Draws a crop overlay on a canvas inside a saved layer. The whole area is dimmed with 60% black,
 * then a filled oval and a 50% white outline one unit wide are drawn over it. The oval's bounding
 * box is a square centred in the canvas, with the radius value used as both its width and its
 * height.
 */
package app.profile;

import core.Intrinsics;
import eg.Function1;
import media.transformer.Paint;
import oa.RectHelper;
import u1.Rect;
import v1.ColorFactory;
import v1.ColorFilter;
import x1.DrawScope;
import pf.Unit;

public final class CircleRingDrawer implements Function1 {
    public final float radius;

    public CircleRingDrawer(float f) {
        this.radius = f;
    }

    @Override // eg.Function1
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // The size packs the width's float bits in the high 32 bits and the height's in the low 32
        // bits, and these two lines unpack them.
        float intBitsToFloat = Float.intBitsToFloat((int) (Canvas.getSize() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L));
        float f = this.radius;
        // The top-left corner packs ((width - radius) / 2, (height - radius) / 2) and the size
        // packs (radius, radius). For example, a 400 by 300 canvas with radius 200 gives a box
        // from (100, 50) that is 200 wide and 200 high.
        Rect createRect = RectHelper.createRect((Float.floatToRawIntBits((intBitsToFloat2 - f) / 2.0f) & 4294967295L) | (((long) Float.floatToRawIntBits((intBitsToFloat - f) / 2.0f)) << 32), (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f) & 4294967295L));
        v1.Canvas canvas = Canvas.getDrawContext().getCanvas();
        // The layer covers the full canvas, and the restore at the end closes it, so the two calls
        // must stay paired.
        canvas.saveLayer(new Rect(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2), ColorFactory.createPaint());
        DrawScope.drawRect$default(Canvas, ColorFilter.withAlpha(ColorFilter.BLACK, 0.6f), 0L, Canvas.getSize(), 0.0f, 122);
        Paint createPaint = ColorFactory.createPaint();
        createPaint.setStyle(0);
        createPaint.setColorFilter(ColorFilter.DEFAULT);
        canvas.drawOval(createRect.left, createRect.top, createRect.right, createRect.bottom, createPaint);
        Paint createPaint2 = ColorFactory.createPaint();
        createPaint2.setStyle(1);
        createPaint2.setStrokeCap(1);
        createPaint2.setStrokeWidth(Canvas.toPx(1));
        createPaint2.setColorFilter(ColorFilter.withAlpha(ColorFilter.WHITE, 0.5f));
        canvas.drawOval(createRect.left, createRect.top, createRect.right, createRect.bottom, createPaint2);
        canvas.restore();
        return Unit.INSTANCE;
    }
}
