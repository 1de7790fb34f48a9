// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package m3;

public enum m_2 implements units.LayoutDirection {
    Ltr, Rtl
}
