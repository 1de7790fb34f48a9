// Stand-in for androidx.lifecycle.ClassesInfoCache: c the shared cache, a the callback info per observer class; a(type, methods) reads the @OnLifecycleEvent methods of the class and its superclasses (or the methods given) and keeps the info.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public final class d_2 {
    public static final d_2 c = new d_2();
    public final HashMap<Class, b_2> a = new HashMap<>();

    public b_2 a(Class type, Method[] methods) {
        b_2 info = new b_2();
        for (Class k = type; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Method method : methods != null && k == type ? methods : k.getDeclaredMethods()) {
                OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
                if (annotation != null) {
                    method.setAccessible(true);
                    info.a.computeIfAbsent(o_2.of(annotation.value()), e -> new ArrayList<>()).add(method);
                }
            }
        }
        a.put(type, info);
        return info;
    }
}
