// Stand-in for ktor's argumentTypeInfo under the name app.resolve.TypeResolver: resolve gives the type of a Sequence's elements (its first type argument).
package app.resolve;

import app.types.TypeInfo;

public final class TypeResolver {
    private TypeResolver() {
    }

    public static TypeInfo resolve(TypeInfo info) {
        return new TypeInfo(info.type, reflect.TypeArgs.of(info.kotlinType.getArguments().get(0).getType()));
    }
}
