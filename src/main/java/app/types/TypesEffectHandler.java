package app.types;

import app.checkin.points.TopUpProductItem;

import java.util.List;

/**
 * The key of a list's item by its index, selected by kind: 1 a top-up product's id.
 */
public final class TypesEffectHandler implements eg.c_2 {
    public final List list;
    public final int kind;

    public TypesEffectHandler(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((TopUpProductItem) this.list.get((Integer) index)).id;
    }
}
