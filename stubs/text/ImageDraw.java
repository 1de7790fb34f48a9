// Stand-in for the border's draw block of a cached image (androidx.compose.foundation's border: its bounds, the image in ref, its size and tint): nothing is drawn here.
package text;

public final class ImageDraw implements eg.c_2 {
    public final geometry.Bounds bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> image;
    public final long size;
    public final v1.j_2 tint;

    public ImageDraw(geometry.Bounds bounds, kotlin.jvm.internal.Ref.ObjectRef<Object> image, long size, v1.j_2 tint, int kind) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope) {
        return pf.c0_2.a;
    }
}
