/*
 * Wraps a list as a one-argument function chosen by kind. All four kinds read items at the given
 * index, discard the element and return null.
 */
package app.screen;

import java.util.List;

public final class IndexAccessor implements eg.c_2 {
    public final int kind;
    public final List items;

    public IndexAccessor(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // A non-Number argument throws ClassCastException. Because the element is
                // discarded, the only visible outcome for a standard list is get throwing when the
                // index lies outside it.
                int index = ((Number) value).intValue();
                List list = items;
                list.get(index);
                break;
            }
            case 1: {
                int index = ((Number) value).intValue();
                List list = items;
                list.get(index);
                break;
            }
            case 2: {
                int index = ((Number) value).intValue();
                List list = items;
                list.get(index);
                break;
            }
            default: {
                int index = ((Number) value).intValue();
                List list = items;
                list.get(index);
                break;
            }
        }
        return null;
    }
}
