// Stand-in for kotlin.collections.EmptyList under the name kcollections.NoItems; INSTANCE is qf.q_2.b.
package kcollections;

public interface NoItems extends java.util.List {
    NoItems INSTANCE = qf.q_2.b;
}
