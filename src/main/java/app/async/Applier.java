/*
 * Interface for editing a node tree through a current node. Its default methods act on
 * getCurrent(): detach calls i() only when it is an m_2, and applyChange passes it with the value
 * to block.i.
 */
package app.async;

import app.async.m_2;

public interface Applier {
    default void detach() {
        Object obj = getCurrent();
        m_2 node;
        if (obj instanceof m_2) {
            node = (m_2) obj;
        } else {
            node = null;
        }
        if (node != null) {
            node.i();
        }
    }

    default void onAttach() {}

    default void applyChange(eg.e block, Object value) {
        block.i(getCurrent(), value);
    }

    void insert2(int index, Object node);

    void add2(Object node);

    void move(int from, int to, int count);

    void remove2(int index, int count);

    void pop();

    void set(int index, Object node);

    Object getCurrent();
}
