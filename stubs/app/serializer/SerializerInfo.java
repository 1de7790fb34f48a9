// Stand-in for kotlinx.serialization.KSerializer under the name app.serializer.SerializerInfo (a serial.Serializer).
package app.serializer;

public interface SerializerInfo extends serial.Serializer {
}
