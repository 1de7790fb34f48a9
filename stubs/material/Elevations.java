// Stand-in for a Compose material token object under the name material.Elevations: INSTANCE is the object (nothing reads it here).
package material;

public final class Elevations implements graphics.Brush {
    public static final Elevations INSTANCE = new Elevations();
}
