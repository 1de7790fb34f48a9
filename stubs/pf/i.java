// Stand-in for kotlin.LazyThreadSafetyMode; each constant names the real one.
package pf;

public enum i implements LazyThreadSafetyMode, stdlib.LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
