// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.ui.i1_2; app.ui.k1_2 (PaddingValuesImpl) implements it: a(direction) is calculateLeftPadding, c(direction) calculateRightPadding (in dp).
package app.ui;

public interface i1_2 {
    float a(m3.m_2 layoutDirection);

    float c(m3.m_2 layoutDirection);
}
