// Stand-in for kotlinx.serialization.internal.EnumSerializer as its descriptor factory reads it: a holds the enum's entries.
package hh;

public class y_2 {
    public final Enum[] a;

    public y_2(Enum[] values) {
        this.a = values;
    }
}
