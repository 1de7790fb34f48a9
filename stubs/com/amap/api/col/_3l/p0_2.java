// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore): a Saver made of two functions. (A media3 listener holder is another class under this name: c its component; o hands an event to each listener of a listener set that takes values.)
package com.amap.api.col._3l;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p0_2 implements l1.m_2 {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;
    public Object c;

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

    public static void o(Object listeners, Object event) {
        if (listeners instanceof z4.q_2) {
            ((z4.q_2) listeners).e(-1, listener -> {
                if (listener instanceof z4.h_2) {
                    ((z4.h_2) listener).accept(event);
                }
            });
        }
    }

    /** As media3's asset loader factory: e makes the loader of an item; no decoder is part of the app, so it makes none. */
    public media.transformer.m1_2.Loader e(d7.a0_2 item, android.os.Looper looper, media.transformer.m1_2 listener, Object settings) {
        throw new UnsupportedOperationException("no asset loader here");
    }
}
