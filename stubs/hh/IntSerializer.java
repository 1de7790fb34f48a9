// Stand-in for kotlinx.serialization.internal.IntSerializer under its own name; the same as hh.k0_2.
package hh;

public class IntSerializer extends k0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
