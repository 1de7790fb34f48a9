// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the name serializers.MapSerializer: a link in the chain of its names (an hh.e0_2, which hands on to the library), taking serial.Serializer's keys and values.
package serializers;

import serial.Serializer;

public final class MapSerializer extends hh.e0_2 implements Serializer {
    public MapSerializer(Serializer keySerializer, Serializer valueSerializer, int kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
