// Stand-in for kotlinx.serialization.Serializable: marks a model class whose serializer is written
// out beside it (its Companion's serializer(), which kotlinx-serialization finds by reflection).
package dh;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface f_2 {
}
