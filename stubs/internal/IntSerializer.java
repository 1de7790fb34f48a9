// Stand-in for kotlinx.serialization.internal.IntSerializer under the name internal.IntSerializer; the same as hh.IntSerializer.
package internal;

public class IntSerializer extends hh.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
