// Stand-in for kotlin.reflect.KClass under the name reflect.ClassName (core.KClass is one).
package reflect;

public interface ClassName extends kotlin.reflect.KClass<Object> {
}
