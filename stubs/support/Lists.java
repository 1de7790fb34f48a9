// Stand-in for kotlin.collections.CollectionsKt under the name support.Lists: lastIndex.
package support;

import java.util.List;

public final class Lists {

    private Lists() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
