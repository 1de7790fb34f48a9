// Stand-in for kotlin.jvm.internal.Reflection as an object (INSTANCE): kotlinClass, of and lookup are getOrCreateKotlinClass.
package core;

public final class ClassLookup {
    public static final ClassLookup INSTANCE = new ClassLookup();

    private ClassLookup() {
    }

    public static KClass kotlinClass(Class<?> jClass) {
        return fg.y_2.a(jClass);
    }

    public static KClass of(Class<?> jClass) {
        return fg.y_2.a(jClass);
    }

    public static KClass lookup(Class<?> jClass) {
        return fg.y_2.a(jClass);
    }
}
