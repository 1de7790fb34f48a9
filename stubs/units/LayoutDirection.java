// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name units.LayoutDirection; m3.m_2 (the enum) implements it.
package units;

public interface LayoutDirection {
}
