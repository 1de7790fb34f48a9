// Stand-in for kotlinx.serialization.json.Json: the Json object that kg.d_2.b builds, handing on to kotlinx-serialization-json's Json.
package ih;

public final class r_2 implements json.Json, ih.Json {
    public final kotlinx.serialization.json.Json json;

    public r_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    @Override
    public String encodeToString(serialization.KSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public String encodeToString(dh.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
