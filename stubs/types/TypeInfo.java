// Stand-in for io.ktor.util.reflect.TypeInfo under the name types.TypeInfo (a types.TypeInfoValue; app.types.TypeInfo extends it).
package types;

public class TypeInfo extends TypeInfoValue {
    public TypeInfo(reflect.ClassName type, reflect.TypeArgs kotlinType) {
        super(type, kotlinType);
    }
}
