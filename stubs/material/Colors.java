// Stand-in for a Compose material token object under the name material.Colors: INSTANCE is the object (nothing reads it here).
package material;

public final class Colors implements runtime.Marker {
    public static final Colors INSTANCE = new Colors();
}
