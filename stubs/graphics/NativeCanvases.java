// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt's nativeCanvas under the name graphics.NativeCanvases: of gives the platform canvas (v1.c_2.a).
package graphics;

public final class NativeCanvases {
    public static android.graphics.Canvas of(v1.o_2 canvas) {
        return v1.c_2.a(canvas);
    }
}
