// Stand-in for kotlin.jvm.internal.TypeReference: c(convertPrimitiveToWrapper) is asString, the type's name handed on from the real KType.
package fg;

public class c0_2 {
    public final kotlin.reflect.KType type;

    public c0_2(kotlin.reflect.KType type) {
        this.type = type;
    }

    public String c(boolean convertPrimitiveToWrapper) {
        return type.toString();
    }
}
