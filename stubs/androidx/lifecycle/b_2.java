// Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo: a maps each event to the observer's @OnLifecycleEvent methods; a(handlers, owner, event, target) calls them (none, the owner, or the owner and the event, as each method takes).
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class b_2 {
    public final HashMap<o_2, List<Method>> a = new HashMap<>();

    public static void a(List handlers, x_2 owner, o_2 event, Object target) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Method method = (Method) handlers.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
