// Stand-in for io.ktor.util's map entry of a case-insensitive map (CaseInsensitiveMap's entries): a key and its value; kind 0 is the only kind the code makes.
package ef;

import java.util.Map;

public class i implements Map.Entry<Object, Object> {
    public final int kind;
    public final Object key;
    public Object value;

    public i(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
