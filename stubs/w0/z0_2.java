// Stand-in for androidx.compose.material3.ListItemColors: a(scheme, containerColor) is ListItemDefaults.colors with that container colour; nothing is drawn here, so only that colour is kept.
package w0;

public final class z0_2 {
    public final long containerColor;

    private z0_2(long containerColor) {
        this.containerColor = containerColor;
    }

    public static z0_2 a(f0_2 scheme, long containerColor) {
        return new z0_2(containerColor);
    }
}
