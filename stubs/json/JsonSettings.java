// Stand-in for kotlinx.serialization.json.JsonConfiguration under the name json.JsonSettings: the settings a Json is made with.
package json;

/**
 * Holds only these ten settings; the library's JsonConfiguration also has others, such as
 * explicitNulls and namingStrategy.
 */
public class JsonSettings {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean prettyPrint;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean coerceInputValues;
    public final boolean useArrayPolymorphism;
    public final DiscriminatorMode discriminatorMode;

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, String prettyPrintIndent, String classDiscriminator, boolean coerceInputValues, boolean useArrayPolymorphism, DiscriminatorMode discriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.discriminatorMode = discriminatorMode;
    }
}
