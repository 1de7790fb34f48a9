// Stand-in for kotlin.collections.CollectionsKt: L asSequence, R first, S firstOrNull, Z/b0 plus(element), a0 plus(elements), d0 removeAll(predicate), g0 reversed, h0 sortedWith, j0 toList, k0 toMutableList.
package qf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class l_2 {

    private l_2() {
    }

    public static Sequence L(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static Object R(List list) {
        return CollectionsKt.first(list);
    }

    public static Object S(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List Z(Iterable iterable, Object element) {
        return CollectionsKt.plus(iterable, element);
    }

    public static List a0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static ArrayList b0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static boolean d0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static List g0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List h0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List j0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static java.util.ArrayList k0(Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
