// Stand-in for kotlin.Unit under the name base.Unit; INSTANCE is the one Unit object, pf.c0_2.a.
package base;

public interface Unit {
    Unit INSTANCE = pf.c0_2.a;
    Unit instance = pf.c0_2.a;
}
