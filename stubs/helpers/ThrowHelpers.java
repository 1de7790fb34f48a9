// Stand-in for kotlin.collections.CollectionsKt's listOf(element) under the names uriList and listOf; contentLengthOf is ktor's HttpMessage.contentLength() of a response (its Content-Length header, null when absent).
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

    public static Long contentLengthOf(response.ApiResponse response) {
        String length = response.getHeaders().get("Content-Length");
        return length == null ? null : Long.valueOf(length.trim());
    }
}
