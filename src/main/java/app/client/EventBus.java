/*
 * Keeps one shared flow object per event name in a static map, so emitEvent and collectEvents
 * called with the same name reach the same object, which getOrCreateFlow creates on first use of
 * that name. Both pass the caller's continuation through and return COROUTINE_SUSPENDED when the
 * call suspends, else c0_2.a.
 */
package app.client;

import androidx.lifecycle.r_2;

import java.util.HashMap;

import pf.c0_2;

import tg.d0_2;
import tg.l0_2;

import vf.i;

public abstract class EventBus {
    public static final HashMap flows = new HashMap<>();

    public static Object collectEvents(String eventName, eg.c_2 collector, kotlin.coroutines.Continuation continuation) {
        d0_2 flow = getOrCreateFlow(eventName);
        if (flow == null) {
            return c0_2.a;
        }
        Object result = l0_2.g(flow, new r_2(collector, null, 5), continuation);
        if (result == uf.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return c0_2.a;
    }

    public static Object emitEvent(String eventName, Object data, kotlin.coroutines.Continuation continuation) {
        d0_2 flow = getOrCreateFlow(eventName);
        if (flow == null) {
            return c0_2.a;
        }
        Object result = flow.a(data, continuation);
        if (result == uf.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return c0_2.a;
    }

    public static d0_2 getOrCreateFlow(String eventName) {
        Object value;
        synchronized (flows) {
            // The check and the insert share the lock, so two threads asking for a new name at
            // once still end up with a single flow.
            if (!flows.containsKey(eventName)) {
                Object created = l0_2.b(7, null);
                flows.put(eventName, created);
            }
            value = flows.get(eventName);
        }
        if (value instanceof d0_2) {
            return (d0_2) value;
        }
        return null;
    }
}
