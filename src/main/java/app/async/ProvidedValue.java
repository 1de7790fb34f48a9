/*
 * Carries a value offered to a StateResolver, together with flags that decide how the resolver
 * stores it.
 */
package app.async;

import app.async.e3_2;
import app.async.z_2;

public final class ProvidedValue {
    public final StateResolver provider;
    public final boolean canBeSaved;
    public final e3_2 source;
    public final boolean overridden;
    public final Object value;
    public boolean valid;

    public ProvidedValue(StateResolver provider, Object value, boolean canBeSaved, e3_2 source, boolean overridden) {
        this.provider = provider;
        this.canBeSaved = canBeSaved;
        this.source = source;
        this.overridden = overridden;
        this.value = value;
        this.valid = true;
    }

    public final Object getValue() {
        // When canBeSaved is set, getValue yields null whatever value holds. Otherwise a null
        // value is reported through z_2.b and an exception is thrown.
        if (canBeSaved) {
            return null;
        }
        Object value = this.value;
        if (value == null) {
            z_2.b("Unexpected form of a provided value");
            throw new androidx.fragment.app.v_2(5);
        }
        return value;
    }
}
