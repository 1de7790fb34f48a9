// Stand-in for a Material size constant (dp) a shared lambda reads.
package material;

public final class Sizes {
    public static final float INSTANCE = 48.0F;
}
