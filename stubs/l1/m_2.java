// Stand-in for androidx.compose.runtime.saveable.Saver: b saves a value (with its SaverScope), a restores a saved one; j is b under the name the saveable holder's provider calls.
package l1;

public interface m_2 {
    Object b(Object scope, Object value);

    Object a(Object saved);

    default Object j(Object scope, Object value) {
        return b(scope, value);
    }
}
