package rb;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class r_2 extends d_2 {
    public final Method b;
    public final int c;

    /**
     * The argument order is (int, Method), the reverse of the field order.
     */
    public r_2(int argument, Method method) {
        this.b = method;
        this.c = argument;
    }

    // Calls the static method with the class to instantiate and the stored int.
    @Override
    public final Object i(Class instantiatedClass) throws IllegalAccessException, InvocationTargetException {
        d_2.a(instantiatedClass);
        // The null receiver means b must be static. c is boxed to Integer, so b's second parameter
        // must accept an int.
        return b.invoke(null, instantiatedClass, c);
    }
}
