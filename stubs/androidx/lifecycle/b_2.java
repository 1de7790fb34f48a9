// Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo under the name the code uses: a is the served info's handlers by event, under the code's event names; a(handlers, owner, event, target) calls each handler on target.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    public final HashMap<o_2, List<ClassesInfoCache.MethodReference>> a = new HashMap<>();

    b_2(ClassesInfoCache.CallbackInfo info) {
        for (Map.Entry<Lifecycle.Event, List<ClassesInfoCache.MethodReference>> entry : info.mEventToHandlers.entrySet()) {
            a.put(o_2.of(entry.getKey()), entry.getValue());
        }
    }

    public static void a(List handlers, x_2 owner, o_2 event, Object target) {
        if (handlers == null) {
            return;
        }
        Lifecycle.Event served = Lifecycle.Event.valueOf(event.name());
        for (int i = handlers.size() - 1; i >= 0; i--) {
            ((ClassesInfoCache.MethodReference) handlers.get(i)).invokeCallback(owner, served, target);
        }
    }
}
