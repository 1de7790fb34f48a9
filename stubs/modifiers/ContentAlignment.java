// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.ContentAlignment; the values are o1.c_2's.
package modifiers;

public abstract class ContentAlignment {
    public static final o1.j_2 center = o1.c_2.f;
}
