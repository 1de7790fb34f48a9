// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyCollection; INSTANCE is qf.q_2.b.
package collections;

public interface EmptyCollection extends java.util.List {
    EmptyCollection INSTANCE = qf.q_2.b;
}
