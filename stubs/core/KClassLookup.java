// Stand-in for kotlin.jvm.internal.Reflection under the name core.KClassLookup: of is getOrCreateKotlinClass.
package core;

public final class KClassLookup {

    private KClassLookup() {
    }

    public static core.KClass of(Class<?> jClass) {
        return fg.y_2.a(jClass);
    }
}
