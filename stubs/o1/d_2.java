// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name o1.d_2: a(size, space, layoutDirection) gives the offset of a piece of that size in that space.
package o1;

public interface d_2 {
    int a(int size, int space, m3.m_2 layoutDirection);
}
