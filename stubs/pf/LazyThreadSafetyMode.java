// Stand-in for kotlin.LazyThreadSafetyMode under the name pf.LazyThreadSafetyMode; its constant is pf.i's.
package pf;

public interface LazyThreadSafetyMode {
    i PUBLICATION = i.PUBLICATION;
}
