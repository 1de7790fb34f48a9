// Stand-in for kotlin.reflect.KClass (extends it, and ClassBasedDeclarationContainer, so the library finds its Java class); c is simpleName.
package fg;

public interface f_2 extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default String c() {
        return getSimpleName();
    }
}
