// Stand-in for kotlinx.serialization.Serializable under its own name (dh.f_2 is the other): marks a model class whose serializer is written out beside it.
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
}
