// Stand-in for androidx.compose.ui.graphics.AndroidCanvas and its nativeCanvas (AndroidCanvas_androidKt), a v1.Canvas: a holds the platform canvas, and a(canvas) gives it.
package v1;

public final class c_2 implements Canvas {
    public final android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public static android.graphics.Canvas a(o_2 canvas) {
        return ((c_2) canvas).a;
    }
}
