/*
 * Function object that casts its argument to r_2, takes that object's k() configuration, and
 * returns what the configuration's b field gives from c for the key v_2.A.
 */
package coroutines.resume;

import x2.r_2;
import x2.v_2;
import x2.y_2;

public final class StateReader extends fg.n_2 implements eg.c_2 {
    public static final StateReader INSTANCE;

    static {
        StateReader stateReader;

        stateReader = new StateReader(1);
        // A single shared instance, built once at class load, with argument 1 passed to the n_2
        // superclass.
        INSTANCE = stateReader;
    }

    @Override
    public final Object invoke(Object p0) {
        x2.n_2 configuration = ((r_2) p0).k();
        y_2 key = v_2.A;
        return configuration.b.c(key);
    }

    public StateReader(int i) {
        super(i);
    }
}
