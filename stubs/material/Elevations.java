// Stand-in for Material's elevation token object a shared lambda reads; a marker here.
package material;

public final class Elevations implements graphics.Brush {
    public static final Elevations INSTANCE = new Elevations();
}
