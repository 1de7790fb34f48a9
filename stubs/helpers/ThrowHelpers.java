// Stand-in for kotlin.collections.CollectionsKt's listOf(element) under the names uriList and listOf.
package helpers;

import java.util.List;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static List uriList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
