// Stand-in for kotlin.collections.EmptyList under the name qf.EmptyList; b is qf.q_2.b.
package qf;

public interface EmptyList extends java.util.List {
    EmptyList b = q_2.b;
}
