// Stand-in for coil's DecodeResult: the image and whether it was sampled down.
package b8;

public class i {
    public final Object image;
    public final boolean isSampled;

    public i(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
