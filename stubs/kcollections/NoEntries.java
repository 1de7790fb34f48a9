// Stand-in for kotlin.collections.EmptyMap under the name kcollections.NoEntries; INSTANCE is the real empty map.
package kcollections;

public final class NoEntries {
    public static final java.util.Map INSTANCE = qf.r_2.b;

    private NoEntries() {
    }
}
