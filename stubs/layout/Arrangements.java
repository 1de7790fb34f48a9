// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements; the values are a0.k_2's.
package layout;

public abstract class Arrangements {
    public static final a0.d_2 Start = a0.k_2.a;
    public static final a0.d_2 start = a0.k_2.a;
    public static final a0.f_2 Top = a0.k_2.c;
    public static final a0.f_2 top = a0.k_2.c;
}
