// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter: the content converter of a JSON format (format, the Json it reads and writes with).
package converter;

public class JsonConverterWrapper {
    public final Object format;

    public JsonConverterWrapper(Object format) {
        this.format = format;
    }
}
