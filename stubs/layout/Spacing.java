// Stand-in for a Compose layout spacing token under the name layout.Spacing: INSTANCE is its size in dp.
package layout;

public abstract class Spacing {
    public static final float INSTANCE = 8f;
}
