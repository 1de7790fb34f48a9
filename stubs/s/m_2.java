// Stand-in for androidx.compose.animation.core.SpringSpec: nothing animates here, so it holds nothing.
package s;

public final class m_2 {
}
