// Stand-in for shark's byteSizeForUnsigned; g is the number of bytes an unsigned value needs.
// Also ktor's Charset.name extension: n is the charset's name.
// Also androidx.compose.foundation.lazy.LazyDslKt's LazyColumn: a(changed, defaults, verticalArrangement, contentPadding, composer, state, content, horizontalAlignment, modifier, flingBehavior, overscroll, userScrollEnabled) stands in the screen's tree as a LazyColumn whose items all show (see c0.j_2).
package s3;

public final class a_2 {
    public static int g(long value) {
        int byteCount = 0;
        do {
            value >>>= 8;
            byteCount++;
        } while (value != 0);
        return byteCount;
    }

    public static String n(java.nio.charset.Charset charset) {
        return charset.name();
    }

    public static void a(int changed, int defaults, Object verticalArrangement, Object contentPadding, a1.w_2 composer, Object state, eg.c_2 content, Object horizontalAlignment, Object modifier, Object flingBehavior, Object overscroll, boolean userScrollEnabled) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("LazyColumn");
        node.modifier = modifier;
        composer.startNode(node);
        c0.j_2 scope = new c0.j_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.r();
    }
}
