// Stand-in for androidx.compose.material3.SheetState under the name material.LayoutInfo (the venue sheet's state); a w0.v3.
package material;

public class LayoutInfo extends w0.v3 {
}
