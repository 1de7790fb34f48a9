// Stand-in for kotlin.coroutines.CombinedContext: element on top of left (the constructor takes the element first).
package tf;

/**
 * Kotlin's overrides equals, hashCode and toString; this stub compares contexts by identity.
 */
public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 A(g_2 key) {
        f_2 found = element.A(key);
        return found != null ? found : left.A(key);
    }

    @Override
    public h_2 J(g_2 key) {
        if (element.A(key) != null) {
            return left;
        }
        h_2 rest = left.J(key);
        return rest == left ? this : rest == i.b ? element : new b_2(element, rest);
    }

    @Override
    public Object i(eg.e operation, Object initial) {
        return operation.i(left.i(operation, initial), element);
    }
}
