// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities: c the capabilities of a context's routed device (its device kept).
package g5;

public class b_2 {
    public final Object device;

    public b_2(Object device) {
        this.device = device;
    }

    public static b_2 c(Object context, w4.d_2 attributes, android.media.AudioDeviceInfo routedDevice) {
        return new b_2(routedDevice);
    }
}
