// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its own name; the same as hh.f_2.
package hh;

public class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
