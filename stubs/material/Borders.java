// Stand-in for a Material border token object a shared lambda reads; a marker here.
package material;

public final class Borders implements runtime.Marker {
    public static final Borders INSTANCE = new Borders();
}
