// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity under the name platform.PlatformLocals; the same local as q2.f1_2.h.
package platform;

public final class PlatformLocals {
    public static final app.async.j0_2 LOCAL_DENSITY = q2.f1_2.h;

    private PlatformLocals() {
    }
}
