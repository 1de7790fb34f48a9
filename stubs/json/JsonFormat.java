// Stand-in for kotlinx.serialization.json.JsonImpl under the name json.JsonFormat: a Json made with its settings and module, handing on to the served Json.
package json;

public class JsonFormat {
    public final JsonSettings settings;
    public final com.amap.api.col._3l.a1_2 module;
    public final kotlinx.serialization.json.Json json;

    public JsonFormat(JsonSettings settings, com.amap.api.col._3l.a1_2 module) {
        this.settings = settings;
        this.module = module;
        this.json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setEncodeDefaults(settings.encodeDefaults);
            b.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            b.setLenient(settings.isLenient);
            b.setCoerceInputValues(settings.coerceInputValues);
            b.setAllowStructuredMapKeys(settings.allowStructuredMapKeys);
            return kotlin.Unit.INSTANCE;
        });
    }
}
