// Stand-in for androidx.compose.ui.semantics.CollectionItemInfo: rowIndex, rowSpan, columnIndex and columnSpan.
package semantics;

public final class CollectionItemInfoValue {
    public final int rowIndex;
    public final int rowSpan;
    public final int columnIndex;
    public final int columnSpan;

    public CollectionItemInfoValue(int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        this.rowIndex = rowIndex;
        this.rowSpan = rowSpan;
        this.columnIndex = columnIndex;
        this.columnSpan = columnSpan;
    }
}
