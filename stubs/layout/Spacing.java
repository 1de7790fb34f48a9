// Stand-in for a Compose layout spacing constant (dp) a shared lambda reads.
package layout;

public final class Spacing {
    public static final float INSTANCE = 8.0F;
}
