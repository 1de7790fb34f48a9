// Stand-in for a ktor client plugin that marks requests with an attribute; a is its attribute key.
package le;

import io.ktor.util.AttributeKey;

public final class c_2 {
    public static final AttributeKey a = new AttributeKey("le.c_2");

    private c_2() {
    }
}
