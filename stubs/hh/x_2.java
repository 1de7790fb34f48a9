// Stand-in for kotlinx.serialization.internal.EnumDescriptor: the descriptor of an enum, its entries added as elements (a PluginGeneratedSerialDescriptor).
package hh;

public class x_2 extends d1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
