// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion: the empty modifier (an o1.o_2).
package ui;

public class ModifierCompanion extends o1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
