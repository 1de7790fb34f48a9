// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangements; the values are a0.k_2's.
package app.layout;

public abstract class Arrangements {
    public static final a0.d_2 START = a0.k_2.a;
}
