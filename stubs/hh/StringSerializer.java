// Stand-in for kotlinx.serialization.internal.StringSerializer under its own name; the same as hh.p1_2.
package hh;

public class StringSerializer extends p1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
