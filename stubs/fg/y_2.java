// Stand-in for kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass.
package fg;

public final class y_2 {

    private y_2() {
    }

    public static core.KClass a(Class<?> jClass) {
        return new core.KClass(jClass);
    }
}
