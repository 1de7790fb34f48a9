// Stand-in for kotlin.jvm.internal.Intrinsics: b areEqual, d checkNotNull, f checkNotNullExpressionValue, g and h checkNotNullParameter, n throwJavaNpe, o throwUninitializedPropertyAccessException.
package fg;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands each call on unchanged to kotlin.jvm.internal.Intrinsics, so results and thrown exceptions
 * are the library's own.
 */
public class m_2 {

    protected m_2() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void h(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void n() {
        Intrinsics.throwJavaNpe();
    }

    public static void o(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
