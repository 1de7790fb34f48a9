// Stand-in for androidx.compose.foundation.layout.WindowInsets (its four sides, in px) under the name InsetRect gives it, PaddingValues (app.ui.PaddingValues, which other code constructs, is PaddingValuesImpl: one type can't serve both, so InsetRect imports this one).
package units;

public interface PaddingValues {
    int calculateBottomPadding(Density density);

    int calculateLeftPadding(Density density, LayoutDirection layoutDirection);

    int calculateRightPadding(Density density, LayoutDirection layoutDirection);

    int calculateTopPadding(Density density);
}
