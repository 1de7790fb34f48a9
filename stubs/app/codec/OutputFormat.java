// Stand-in for kotlinx.serialization.json.DecodeSequenceMode under the name app.codec.OutputFormat.
package app.codec;

public enum OutputFormat {
    WHITESPACE_SEPARATED, ARRAY_WRAPPED, AUTO_DETECT
}
