// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList; INSTANCE is qf.q_2.b.
package collections;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = qf.q_2.b;
}
