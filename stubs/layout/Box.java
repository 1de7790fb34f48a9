// Stand-in for a list of packed sizes (width in the high 32 bits, height in the low): count and packedSizeAt(index).
package layout;

public class Box {
    private final long[] sizes;

    public Box(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long packedSizeAt(int index) {
        return sizes[index];
    }
}
