// Stand-in for kotlin.jvm.internal.Reflection under the name jvm.KClasses: of is getOrCreateKotlinClass.
package jvm;

public final class KClasses {

    private KClasses() {
    }

    public static core.KClass of(Class<?> jClass) {
        return fg.y_2.a(jClass);
    }
}
