/*
 * Crops a bitmap to the square of side margin centred in a view, after the image has been scaled,
 * zoomed and shifted. r finds where the image sits in the view, maps the square back into bitmap
 * pixels, and clamps it to the bitmap's bounds. It returns the cropped copy, or the original
 * bitmap when the clamped area is empty. m only copies the parameters into a new instance.
 */
package app.profile;

import android.graphics.Bitmap;

public final class BitmapCropper extends vf.i implements eg.e {
    public final Bitmap bitmap;
    public final float scale;
    public final int viewWidth;
    public final int viewHeight;
    public final float zoom;
    public final long offset;
    public final float margin;

    public BitmapCropper(Bitmap bitmap, float scale, int viewWidth, int viewHeight, float zoom, long offset, float margin, tf.c_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.scale = scale;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.zoom = zoom;
        this.offset = offset;
        this.margin = margin;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((BitmapCropper) m((qg.a0_2) scope, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public final tf.c_2 m(Object value, tf.c_2 continuation) {
        Bitmap bitmap = this.bitmap;
        float scale = this.scale;
        int viewWidth = this.viewWidth;
        int viewHeight = this.viewHeight;
        float zoom = this.zoom;
        long offset = this.offset;
        float margin = this.margin;
        return new BitmapCropper(bitmap, scale, viewWidth, viewHeight, zoom, offset, margin, continuation);
    }

    @Override
    public final Object r(Object result) {
        pf.a_2.f(result);
        Bitmap bitmap = this.bitmap;
        float width = (float) bitmap.getWidth();
        float scale = this.scale;
        // Both axes are multiplied by scale, and then by zoom below.
        float height = ((float) bitmap.getHeight()) * scale;
        int viewWidth = this.viewWidth;
        int viewHeight = this.viewHeight;
        float zoom = this.zoom;
        float displayedWidth = (width * scale) * zoom;
        long offset = this.offset;
        // The offset packs the x shift in the high 32 bits and the y shift in the low 32 bits.
        float left = ((((float) viewWidth) / 2.0f) - (displayedWidth / 2.0f)) + Float.intBitsToFloat((int) (offset >> 32));
        float top = ((((float) viewHeight) / 2.0f) - ((height * zoom) / 2.0f)) + Float.intBitsToFloat((int) (offset & 4294967295L));
        float margin = this.margin;
        // One ratio from the width serves both axes. Continuing the example with a bitmap width of
        // 400, it is 400 / 800 = 0.5. With margin 600, cropX = ((1000 - 600) / 2 - 100) * 0.5 = 50
        // and cropWidth = 300.
        float pixelsPerUnit = ((float) bitmap.getWidth()) / displayedWidth;
        float divisor = 2;
        // Map the centered square of side "margin" in view space back to bitmap pixels.
        float cropX = (((((float) viewWidth) - margin) / divisor) - left) * pixelsPerUnit;
        float cropY = (((((float) viewHeight) - margin) / divisor) - top) * pixelsPerUnit;
        float cropWidth = margin * pixelsPerUnit;
        float cropHeight = margin * pixelsPerUnit;
        // Clamping the start to 0 keeps the size, but the right and bottom checks below shrink the
        // size to fit.
        if (cropX < 0.0f) {
            cropX = 0.0f;
        }
        if (cropY < 0.0f) {
            cropY = 0.0f;
        }
        if (cropX + cropWidth > ((float) bitmap.getWidth())) {
            cropWidth = ((float) bitmap.getWidth()) - cropX;
        }
        if (cropY + cropHeight > ((float) bitmap.getHeight())) {
            cropHeight = ((float) bitmap.getHeight()) - cropY;
        }
        // If the square lies fully outside the image, a size is zero or less and the uncropped
        // bitmap is returned. The int casts truncate toward zero.
        if (!(cropWidth <= 0.0f) && !(cropHeight <= 0.0f)) {
            bitmap = Bitmap.createBitmap(bitmap, (int) cropX, (int) cropY, (int) cropWidth, (int) cropHeight);
            fg.m_2.f(bitmap, "createBitmap(...)");
        }
        return bitmap;
    }
}
