// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion: the empty modifier (an o1.o_2).
package modifier;

public class ModifierCompanion extends o1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
