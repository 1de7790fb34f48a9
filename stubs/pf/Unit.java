// Stand-in for kotlin.Unit under the name pf.Unit; INSTANCE is the one Unit object, pf.c0_2.a.
package pf;

public interface Unit {
    Unit INSTANCE = pf.c0_2.a;
    Unit a = c0_2.a;
}
