// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver: a its context, j its audio attributes, i the routed device; a(capabilities) takes new capabilities.
package d5;

public class t0_2 {
    public Object a;
    public Object j;
    public Object i;
    public Object capabilities;

    public void a(Object newCapabilities) {
        capabilities = newCapabilities;
    }
}
