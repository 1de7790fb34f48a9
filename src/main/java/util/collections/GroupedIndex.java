/*
 * Two-level index over heap-query elements that serves l1_2 lookups. The list constructor keeps
 * the elements that m1_2.q selects for the field type, and groups those whose field is an a7_2 by
 * c and then by d, in insertion order. v finds the inner map for an instance's e() key, builds a
 * sequence over its i() items with D and a y4_2, and then applies E with a HeapDumpLambda holding
 * that map.
 */
package util.collections;

import app.heapdump.HeapDumpLambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mg.h_2;

import qf.l_2;
import qf.r_2;

import s5.j_2;

import xi.a7_2;
import xi.d5_2;
import xi.h5_2;
import xi.w6_2;
import xi.y4_2;
import xi.y5_2;
import xi.z4_2;

import heap.query.l1_2;
import heap.query.m1_2;

public final class GroupedIndex implements l1_2 {
    public final LinkedHashMap index;

    public GroupedIndex(h5_2 fieldType, List elements) {
        // groups the matching elements by their first key, then by their second key
        LinkedHashMap result = new LinkedHashMap();
        for (Object item : m1_2.q((Iterable) elements, fieldType)) {
            w6_2 element = (w6_2) item;
            y5_2 field = element.a();
            if (field instanceof a7_2) {
                a7_2 instanceField = (a7_2) field;
                Object key = instanceField.c;
                Object value = result.get(key);
                // A group map is created the first time a key is seen; a later element with the
                // same c and d replaces the earlier one.
                if (value == null) {
                    value = new LinkedHashMap();
                    result.put(key, value);
                }
                Map map = (Map) value;
                map.put(instanceField.d, element);
            }
        }
        this.index = result;
    }

    public void register(j_2 record) {
        // The record itself is stored under its first e entry, only when e is non-empty and that
        // key is absent, so existing groups are never overwritten.
        if (record.e.length > 0 && !this.index.containsKey(record.e[0])) {
            Map parent = this.index;
            Object key = record.e[0];
            parent.put(key, record);
        }
    }

    @Override
    public h_2 v(d5_2 element) {
        z4_2 instance = (z4_2) element;
        Map map = (Map) this.index.get(instance.e());
        if (map == null) {
            // An unknown key falls back to r_2.b, so the lambda never receives null.
            map = r_2.b;
        }
        return mg.j_2.E(mg.j_2.D(l_2.L((Iterable) instance.i()), new y4_2(instance, 1)), new HeapDumpLambda(17, map, instance));
    }

    public GroupedIndex(int kind) {
        switch (kind) {
            case 1:
                // Kind 1 keeps plain insertion order.
                index = new LinkedHashMap();
                return;
            default:
                // access-ordered map
                index = new LinkedHashMap(0, 0.75F, true);
                return;
        }
    }
}
