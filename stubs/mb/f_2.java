// Stand-in for Firebase encoders' ValueEncoder; writes a value as one bare JSON value.
package mb;

import java.io.IOException;

public interface f_2 {
    void encode(Object value, Object context) throws IOException;
}
