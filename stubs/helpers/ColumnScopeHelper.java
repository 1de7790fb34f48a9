// Stand-in for the shared outlined helpers under the name helpers.ColumnScopeHelper; a t0.f_2 (layout, updateKeyHash, endRow are its node steps).
package helpers;

public final class ColumnScopeHelper extends t0.f_2 {
    private ColumnScopeHelper() {
    }
}
