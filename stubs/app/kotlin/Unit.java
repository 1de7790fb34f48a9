// Stand-in for kotlin.Unit under the name app.kotlin.Unit; INSTANCE is the one Unit object, pf.c0_2.a.
package app.kotlin;

public interface Unit {
    Unit INSTANCE = pf.c0_2.a;
}
