// Stand-in for kotlinx.serialization.KSerializer under its own name; the same interface as dh.b_2.
package dh;

public interface KSerializer extends b_2 {
}
