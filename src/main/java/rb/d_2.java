package rb;

import java.lang.reflect.Modifier;

/**
 * Creates instances of a class without calling its constructors; q_2, r_2, s_2 and t_2 are the
 * ways of doing it.
 */
public abstract class d_2 {

    public abstract Object i(Class instantiatedClass) throws Exception;

    /**
     * Throws UnsupportedOperationException for an interface or an abstract class, which no way
     * can instantiate.
     */
    public static void a(Class instantiatedClass) {
        int modifiers = instantiatedClass.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + instantiatedClass.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + instantiatedClass.getName());
        }
    }
}
