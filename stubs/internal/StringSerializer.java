// Stand-in for kotlinx.serialization.internal.StringSerializer under the name internal.StringSerializer; the same as hh.StringSerializer.
package internal;

public class StringSerializer extends hh.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
