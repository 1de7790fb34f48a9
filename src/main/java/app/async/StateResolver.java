/*
 * Keeps a default holder built from the factory. In resolve, it decides whether an existing holder
 * can be kept for a newly provided value or a new one must be made.
 */
package app.async;

import app.async.e3_2;
import app.async.j_2;
import app.async.m3_2;
import app.async.o3_2;
import app.async.q0_2;
import app.async.s1_2;

public abstract class StateResolver {
    public final StateAdapter defaultProvider;

    public StateResolver(eg.a_2 factory) {
        defaultProvider = new StateAdapter(factory);
    }

    public o3_2 getDefaultProvider() {
        return defaultProvider;
    }

    public final o3_2 resolve(ProvidedValue providedValue, o3_2 state) {
        boolean isOverridable = state instanceof q0_2;
        o3_2 reused = null;
        // An overridable holder is kept for an overridden value by writing the new value into it.
        // For a value that is not overridden, it is replaced.
        if (isOverridable) {
            if (providedValue.overridden) {
                q0_2 overridable = (q0_2) state;
                reused = overridable;
                overridable.a.setValue(providedValue.getValue());
            }
        } else if (state instanceof m3_2) {
            // A fixed holder is kept only for a value that is not overridden and equals its held
            // value under fg.m_2.b. With canBeSaved set, the compared value is null.
            if ((providedValue.canBeSaved || providedValue.value != null) && !providedValue.overridden) {
                Object value = providedValue.getValue();
                m3_2 fixed = (m3_2) state;
                if (fg.m_2.b(value, fixed.a)) {
                    reused = fixed;
                }
            }
        }
        if (reused == null) {
            // Overridden values get a new overridable holder that uses the source as policy, or
            // j_2.h when the source is null. Other values get a fixed holder.
            if (providedValue.overridden) {
                Object value = providedValue.value;
                e3_2 source = providedValue.source;
                e3_2 policy = source == null ? j_2.h : source;
                s1_2 holder = new s1_2(value, policy);
                return new q0_2(holder);
            }
            Object value = providedValue.getValue();
            return new m3_2(value);
        }
        return reused;
    }

    public abstract ProvidedValue provide(Object value);
}
