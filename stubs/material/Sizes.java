// Stand-in for a Compose material size token under the name material.Sizes: INSTANCE is its size in dp.
package material;

public abstract class Sizes {
    public static final float INSTANCE = 48f;
}
