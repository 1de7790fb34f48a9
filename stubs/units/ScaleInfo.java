// Stand-in for androidx.compose.ui.unit.Density under the name units.ScaleInfo (a lazy list measure result's density); layout.Scale is one.
package units;

public interface ScaleInfo {
}
