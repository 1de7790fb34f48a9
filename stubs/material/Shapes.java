// Stand-in for androidx.compose.material3.Shapes under the name material.Shapes: instance is the default shapes object (nothing is drawn here).
package material;

public final class Shapes {
    public static final Shapes instance = new Shapes();
}
