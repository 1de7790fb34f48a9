// Stand-in for kotlin.LazyThreadSafetyMode; each constant names the real one.
package pf;

public enum i implements LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    kotlin.LazyThreadSafetyMode mode() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
