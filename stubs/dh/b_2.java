// Stand-in for kotlinx.serialization.KSerializer: the code's name for a serializer. It is the real
// interface, so every dh.b_2 serves kotlinx-serialization-json (Json, ktor) as it is.
package dh;

import kotlinx.serialization.KSerializer;

public interface b_2 extends KSerializer<Object>, SerializationStrategy {
}
