// Stand-in for kotlin.reflect.KTypeProjection: a its variance (null for the star), b its type.
package lg;

public class i {
    public final kotlin.reflect.KVariance a;
    public final Object b;

    public i(kotlin.reflect.KVariance a, Object b) {
        this.a = a;
        this.b = b;
    }
}
