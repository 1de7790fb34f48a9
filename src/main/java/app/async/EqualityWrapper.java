/*
 * Gives a callback value equality. Two wrappers match when their wrapped callbacks pass fg.m_2.b,
 * and the hash is the callback's hash times 31.
 */
package app.async;

public final class EqualityWrapper implements n1.c_2 {
    public final Callback2 wrapped;

    public EqualityWrapper(Callback2 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EqualityWrapper) {
            Callback2 other = ((EqualityWrapper) obj).wrapped;
            if (fg.m_2.b(this.wrapped, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return wrapped.hashCode() * 31;
    }
}
