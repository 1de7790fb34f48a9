// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.ui.Arrangement; TOP is a0.k_2.c, spacedBy a0.k_2.g.
package app.ui;

public abstract class Arrangement {
    public static final a0.f_2 TOP = a0.k_2.c;

    public static a0.i spacedBy(float space) {
        return a0.k_2.g(space);
    }
}
