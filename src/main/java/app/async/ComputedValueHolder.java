/*
 * Wraps one function and, when asked for a value with a scope, passes that scope to the function
 * and returns its result. Equality is checked by handing both functions to fg.m_2.b, and the hash
 * is the function's own.
 */
package app.async;

import app.async.o3_2;
import app.async.y1_2;

public final class ComputedValueHolder implements o3_2 {
    public final eg.c_2 compute;

    public ComputedValueHolder(eg.c_2 compute) {
        this.compute = compute;
    }

    @Override
    public final Object a(y1_2 scope) {
        // The function runs again on every call and nothing is cached, so any side effect it has
        // repeats each time.
        return this.compute.invoke(scope);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;
        return fg.m_2.b(this.compute, computedValueHolder.compute);
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
