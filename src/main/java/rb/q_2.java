package rb;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a one-argument method reflectively on a fixed receiver.
 */
public final class q_2 extends d_2 {
    public final Method b;
    public final Object c;

    public q_2(Method method, Object receiver) {
        this.b = method;
        this.c = receiver;
    }

    // Calls the method on the stored receiver with the class to instantiate.
    @Override
    public final Object i(Class instantiatedClass) throws IllegalAccessException, InvocationTargetException {
        // Runs before the reflective call, so anything it throws surfaces before b is entered.
        d_2.a(instantiatedClass);
        // c must be an instance of b's declaring class. Exceptions thrown inside b arrive wrapped
        // in InvocationTargetException.
        return b.invoke(c, instantiatedClass);
    }
}
