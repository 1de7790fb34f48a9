// Stand-in for kotlin.Unit under the name lang.Unit; INSTANCE is the one Unit object, pf.c0_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = pf.c0_2.a;
}
