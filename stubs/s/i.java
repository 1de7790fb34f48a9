// Stand-in for androidx.compose.animation.core.AnimationScope: e the state of its value, f its velocity vector, a its type converter (a.b turns a vector into a value); a() cancels the animation (b then says it runs no more).
package s;

public class i<T, V> {
    public final app.async.h1_2 e;
    public Object f;
    public final Converter a;
    public boolean b = true;

    public i(T initial, V velocity, Converter converter) {
        this.e = a1.y_2.z(initial);
        this.f = velocity;
        this.a = converter;
    }

    public void a() {
        b = false;
    }

    /** TwoWayConverter: b is convertFromVector. */
    public static class Converter {
        public final kotlin.jvm.functions.Function1 b;

        public Converter(kotlin.jvm.functions.Function1 fromVector) {
            this.b = fromVector;
        }
    }
}
