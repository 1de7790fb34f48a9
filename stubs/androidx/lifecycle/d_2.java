// Stand-in for androidx.lifecycle.ClassesInfoCache under the name the code uses: c is its one instance, a the callback infos by observer class, a(type, methods) builds one from the served cache and keeps it.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class d_2 {
    public static final d_2 c = new d_2();

    public final HashMap<Class<?>, b_2> a = new HashMap<>();

    public b_2 a(Class<?> type, Method[] methods) {
        b_2 info = new b_2(ClassesInfoCache.sInstance.getInfo(type));
        a.put(type, info);
        return info;
    }
}
