// Stand-in for the shared outlined helpers the code also names layout.ColumnScopeHelper: i hashString, j hashLong, n builderOf; q (also layout, updateKeyHash) and t (also endRow) are the composer's outlined node steps (key hash and init; closing three groups); x(drawContext, size) restores a draw context after a clip (its canvas's save).
package t0;

public class f_2 {

    protected f_2() {
    }

    public static int i(int result, int multiplier, String value) {
        return (value.hashCode() + result) * multiplier;
    }

    public static int j(int result, long value, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    public static StringBuilder n(String text, String value, String text2, String value2, String text3) {
        StringBuilder builder = new StringBuilder(text);
        builder.append(value);
        builder.append(text2);
        builder.append(value2);
        builder.append(text3);
        return builder;
    }

    /** The composer's outlined key-hash step: sets the key hash of the open node and runs its init block. */
    public static void q(int keyHash, a1.w_2 composer, kotlin.jvm.functions.Function2 setKeyHash, a1.w_2 same, Object init) {
        a1.y_2.w(composer, keyHash, setKeyHash);
        a1.y_2.B(same, init);
    }

    /** The composer's outlined group ends: closes three groups, nodes where the flags say so. */
    public static void t(a1.w_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** q under the names the other dialects use. */
    public static void layout(int keyHash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object same, Object init) {
        q(keyHash, (a1.w_2) composer, setKeyHash, (a1.w_2) same, init);
    }

    public static void updateKeyHash(int keyHash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object same, Object init) {
        q(keyHash, (a1.w_2) composer, setKeyHash, (a1.w_2) same, init);
    }

    /** t under the name the other dialects use. */
    public static void endRow(Object composer, boolean first, boolean second, boolean third) {
        t((a1.w_2) composer, first, second, third);
    }

    public static void x(x1.d_2.Context drawContext, long size) {
        drawContext.E().o();
    }
}
