// Stand-in for kotlin.reflect.KClass under the name lg.b_2: the class a serializer is looked up for.
package lg;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
