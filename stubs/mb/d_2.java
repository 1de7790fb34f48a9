// Stand-in for Firebase encoders' ObjectEncoder; writes a value's fields into the context.
package mb;

import java.io.IOException;

public interface d_2 {
    void encode(Object value, Object context) throws IOException;
}
