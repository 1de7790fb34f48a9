// Stand-in for kotlinx.serialization.json.JsonBuilder under the name json.JsonSettingsBuilder (an ih.i, the receiver of Json { }): the settings a block may change.
package json;

public class JsonSettingsBuilder extends ih.i {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean allowStructuredMapKeys;
}
