// Stand-in for kotlin.Unit under the name lang.VoidValue; INSTANCE is the one Unit object, pf.c0_2.a.
package lang;

public interface VoidValue {
    VoidValue INSTANCE = pf.c0_2.a;
}
