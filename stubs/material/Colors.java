// Stand-in for a Material colour token object a shared lambda reads; a marker here.
package material;

public final class Colors implements runtime.Marker {
    public static final Colors INSTANCE = new Colors();
}
