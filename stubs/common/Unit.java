// Stand-in for kotlin.Unit under the name common.Unit; INSTANCE is the one Unit object, pf.c0_2.a.
package common;

public interface Unit {
    Unit INSTANCE = pf.c0_2.a;
}
