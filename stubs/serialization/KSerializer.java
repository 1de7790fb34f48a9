// Stand-in for kotlinx.serialization.KSerializer under the name serialization.KSerializer; the same interface as dh.KSerializer.
package serialization;

public interface KSerializer extends dh.KSerializer {
}
