// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore): a Saver made of two functions.
package com.amap.api.col._3l;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p0_2 implements l1.m_2 {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    public p0_2(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object b(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object a(Object saved) {
        return restore.invoke(saved);
    }
}
