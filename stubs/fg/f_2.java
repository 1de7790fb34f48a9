// Stand-in for kotlin.reflect.KClass (extends it, and ClassBasedDeclarationContainer, so the library finds its Java class); c is simpleName, d isInstance.
package fg;

public interface f_2 extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** isInstance. */
    default boolean d(Object value) {
        return getJClass().isInstance(value);
    }

    default String c() {
        return getSimpleName();
    }
}
