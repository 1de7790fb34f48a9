// Stand-in for kotlinx.serialization.json.Json under the name json.Json: the encodeToString the code calls, for the Json object that implements it.
package json;

public interface Json {
    String encodeToString(serialization.KSerializer serializer, Object value);
}
