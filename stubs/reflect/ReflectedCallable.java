// Stand-in for kotlin.reflect.KCallable; only marks what a callable reference computes.
package reflect;

public interface ReflectedCallable {
}
