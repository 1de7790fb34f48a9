// Stand-in for androidx.compose.ui.text.SaversKt: the savers of annotated strings and their styles; c of each is its restore function. Nothing saves text state here, so each hands a saved value back as it is.
package a3;

public abstract class e0_2 {
    /** A saver whose restore function is c. */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> c = value -> value;
    }

    public static final Saver c = new Saver(), d = new Saver(), e = new Saver(), f = new Saver(), g = new Saver(), h = new Saver(),
            j = new Saver(), k = new Saver(), l = new Saver(), m = new Saver(), n = new Saver(), o = new Saver(), q = new Saver(),
            r = new Saver(), s = new Saver(), t = new Saver(), u = new Saver(), v = new Saver(), y = new Saver(), A = new Saver();
}
