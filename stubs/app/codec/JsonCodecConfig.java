// Stand-in for kotlinx.serialization.json.Json under the name app.codec.JsonCodecConfig: json is the served Json, module its serializers module.
package app.codec;

public final class JsonCodecConfig {
    public final kotlinx.serialization.json.Json json;
    public final com.amap.api.col._3l.a1_2 module;

    public JsonCodecConfig(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.module = new com.amap.api.col._3l.a1_2(json.getSerializersModule());
    }
}
