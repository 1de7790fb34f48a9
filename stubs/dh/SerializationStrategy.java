// Stand-in for kotlinx.serialization.SerializationStrategy under the name dh.SerializationStrategy: the served interface; every dh.b_2 (KSerializer) is one.
package dh;

public interface SerializationStrategy extends kotlinx.serialization.SerializationStrategy<Object> {
}
