// Stand-in for io.ktor.util.reflect.TypeInfo under the name app.types.TypeInfo (a types.TypeInfo).
package app.types;

public class TypeInfo extends types.TypeInfo {
    public TypeInfo(reflect.ClassName type, reflect.TypeArgs kotlinType) {
        super(type, kotlinType);
    }
}
