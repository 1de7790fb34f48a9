// Stand-in for kotlinx.serialization.json.Json.Default under the name json.JsonDefaults: instance, with the default settings and an empty serializers module.
package json;

public class JsonDefaults {
    public static final JsonDefaults instance = new JsonDefaults();

    public final JsonSettings settings = new JsonSettings(false, false, false, false, false, "    ", "type", false, false, DiscriminatorMode.POLYMORPHIC);
    public final com.amap.api.col._3l.a1_2 module = new com.amap.api.col._3l.a1_2(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());
}
