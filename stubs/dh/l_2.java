// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library): thrown by a
// serializer for an element index it does not know, with the library's message.
package dh;

import kotlinx.serialization.SerializationException;

public class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }

    public l_2(String message) {
        super(message);
    }
}
