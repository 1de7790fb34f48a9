// Stand-in for kotlinx.serialization.json.Json under the name ih.Json; ih.r_2 is the implementation.
package ih;

public interface Json {
    String encodeToString(dh.SerializationStrategy serializer, Object value);
}
