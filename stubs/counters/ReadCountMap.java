// Stand-in for androidx.collection.MutableObjectIntMap as a snapshot observer's reads of one scope: each value read and the token of the pass that read it.
package counters;

public class ReadCountMap extends java.util.HashMap<Object, Integer> {
}
