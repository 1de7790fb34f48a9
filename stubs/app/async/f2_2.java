// Stand-in for the builder blocks of two serializers' descriptors (given the builder, a fh.a_2): 10 PolymorphicSerializer's ("type" a string, "value" a contextual descriptor of the base class), 23 an ObjectSerializer's (no elements, its annotations none).
package app.async;

public final class f2_2 implements eg.c_2 {
    private final int kind;
    private final Object serializer;

    public f2_2(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object value) {
        fh.a_2 builder = (fh.a_2) value;
        if (kind == 10) {
            kotlin.reflect.KClass baseClass = (kotlin.reflect.KClass) ((dh.e) serializer).a;
            fh.a_2.a(builder, "type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
            fh.a_2.a(builder, "value", k9.b_2.k("kotlinx.serialization.Polymorphic<" + baseClass.getSimpleName() + ">", fh.j_2.b, new kotlinx.serialization.descriptors.SerialDescriptor[0]));
        }
        return pf.c0_2.a;
    }
}
