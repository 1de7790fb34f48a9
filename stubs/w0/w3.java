// Stand-in for androidx.compose.material3.SheetValue: where a bottom sheet rests.
package w0;

public enum w3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
