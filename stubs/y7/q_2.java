// Stand-in for coil's AsyncImagePainter as a lambda reads it: a its input holder, whose e is the state of the painter's State (a c8.g_2).
package y7;

public class q_2 {
    public final Input a = new Input();

    public static class Input {
        public final app.async.h1_2 e = a1.y_2.z(null);
    }
}
