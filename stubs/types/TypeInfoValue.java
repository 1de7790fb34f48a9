// Stand-in for io.ktor.util.reflect.TypeInfo: type the class, kotlinType the full type when known; types.TypeInfo and app.types.TypeInfo extend it.
package types;

import reflect.ClassName;
import reflect.TypeArgs;

public class TypeInfoValue {
    public final ClassName type;
    public final TypeArgs kotlinType;

    public TypeInfoValue(ClassName type, TypeArgs kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
