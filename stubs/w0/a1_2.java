// Stand-in for androidx.compose.material3.MaterialTheme's colorScheme: a(composer) reads LocalColorScheme (w0.g0_2.a).
package w0;

public final class a1_2 {
    private a1_2() {
    }

    public static f0_2 a(a1.w_2 composer) {
        return (f0_2) composer.j(g0_2.a);
    }
}
