// Stand-in for kotlinx.serialization.json.JsonNames: the other names a property or an enum value is read under.
package ih;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
