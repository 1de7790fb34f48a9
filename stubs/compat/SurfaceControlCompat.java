// Stand-in for media3's API 34 helper: applyOnDraw applies a transaction on the surface's next draw.
package compat;

public final class SurfaceControlCompat {
    private SurfaceControlCompat() {
    }

    public static void applyOnDraw(android.view.AttachedSurfaceControl surfaceControl, android.view.SurfaceControl.Transaction transaction) {
        surfaceControl.applyTransactionOnDraw(transaction);
    }
}
