// Stand-in for androidx.compose.ui.semantics.CollectionInfo: rowCount and columnCount.
package semantics;

public final class CollectionInfoValue {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoValue(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
