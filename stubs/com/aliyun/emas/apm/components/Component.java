// Stand-in for the crash SDK's Component: a..e are the factories of components made from a value given beforehand, each answering that value.
package com.aliyun.emas.apm.components;

public final class Component {
    private Component() {
    }

    public static Object a(Object value, ComponentContainer container) {
        return value;
    }

    public static Object b(Object value, ComponentContainer container) {
        return value;
    }

    public static Object c(Object value, ComponentContainer container) {
        return value;
    }

    public static Object d(Object value, ComponentContainer container) {
        return value;
    }

    public static Object e(Object value, ComponentContainer container) {
        return value;
    }
}
