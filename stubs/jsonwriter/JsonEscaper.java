// Stand-in for kotlinx.serialization.json's printQuoted: appends the text as a JSON string, quoted, with quotes, backslashes and control characters escaped (a served JsonPrimitive's string form).
package jsonwriter;

public final class JsonEscaper {
    private JsonEscaper() {
    }

    public static void appendEscaped(StringBuilder out, String value) {
        out.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
