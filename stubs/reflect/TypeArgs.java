// Stand-in for kotlin.reflect.KType under the name reflect.TypeArgs; of gives a served type under this name.
package reflect;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public interface TypeArgs extends KType {
    static TypeArgs of(KType type) {
        if (type instanceof TypeArgs) {
            return (TypeArgs) type;
        }
        // Object's equals is kept, so two wraps of one type differ, unlike library types, which
        // compare by content.
        return new TypeArgs() {
            @Override
            public KClassifier getClassifier() {
                return type.getClassifier();
            }

            @Override
            public List<KTypeProjection> getArguments() {
                return type.getArguments();
            }

            @Override
            public boolean isMarkedNullable() {
                return type.isMarkedNullable();
            }

            @Override
            public List<java.lang.annotation.Annotation> getAnnotations() {
                return type.getAnnotations();
            }

            @Override
            public String toString() {
                return type.toString();
            }
        };
    }
}
