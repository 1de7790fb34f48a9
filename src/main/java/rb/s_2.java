package rb;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class s_2 extends d_2 {
    public final Method b;

    /**
     * b is invoked statically, so it must be static and take (Class, Class).
     */
    public s_2(Method method) {
        this.b = method;
    }

    // Calls the static method with the class to instantiate and Object.class.
    @Override
    public final Object i(Class instantiatedClass) throws IllegalAccessException, InvocationTargetException {
        d_2.a(instantiatedClass);
        // Object.class is always passed as the second argument, whatever the instantiated class
        // is.
        return b.invoke(null, instantiatedClass, Object.class);
    }
}
