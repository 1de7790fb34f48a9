// Stand-in for the shared outlined helpers under the name util.ColumnScopeHelper; a t0.f_2: updateNode sets a node's key hash and runs its init block, endBlock ends three groups.
package util;

public final class ColumnScopeHelper extends t0.f_2 {
    private ColumnScopeHelper() {
    }

    public static void updateNode(int keyHash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object same, Object init) {
        updateKeyHash(keyHash, composer, setKeyHash, same, init);
    }

    public static void endBlock(Object composer, boolean first, boolean second, boolean third) {
        endRow(composer, first, second, third);
    }
}
