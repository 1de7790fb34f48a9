// Stand-in for androidx.compose.material3.SheetValue.
package w0;

public enum w3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
