// Stand-in for kotlinx.serialization.PolymorphicSerializer: a is its base class (a KClass).
package dh;

public class e {
    public final Object a;

    public e(Object baseClass) {
        a = baseClass;
    }
}
