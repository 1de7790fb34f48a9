// Stand-in for androidx.media3.exoplayer.RendererCapabilities.create: the format, adaptive, tunneling and hardware support packed into one int.
package capabilities;

public final class Capabilities {
    private Capabilities() {
    }

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAcceleration;
    }
}
