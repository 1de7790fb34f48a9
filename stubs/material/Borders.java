// Stand-in for a Compose material token object under the name material.Borders: INSTANCE is the object (nothing reads it here).
package material;

public final class Borders implements runtime.Marker {
    public static final Borders INSTANCE = new Borders();
}
