// Stand-in for androidx.activity.SystemBarStyle: a system bar's scrim colours for light and dark mode, and the function that tells dark mode from the resources.
package b;

public final class g0_2 {
    public final int a;
    public final int b;
    public final kotlin.jvm.functions.Function1 c;

    public g0_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    /** The scrim for the mode. */
    public int scrim(boolean dark) {
        return dark ? b : a;
    }
}
