// Stand-in for kotlin.jvm.internal.Intrinsics under the name core.m_2; an fg.m_2, with c for checkNotNullExpressionValue.
package core;

public final class m_2 extends fg.m_2 {

    private m_2() {
    }

    public static void c(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
