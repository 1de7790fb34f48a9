// Stand-in for androidx.compose.ui.graphics.Brush: nothing is drawn here, so it has no members.
package v1;

public abstract class m_2 {
}
