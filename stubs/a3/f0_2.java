// Stand-in for androidx.compose.ui.text's other savers (SaversKt, continued); c of each is its restore function, which hands a saved value back as it is.
package a3;

public abstract class f0_2 {
    public static final e0_2.Saver a = new e0_2.Saver(), b = new e0_2.Saver(), c = new e0_2.Saver(), d = new e0_2.Saver(), e_2 = new e0_2.Saver();
}
