// Stand-in for kotlin.Unit under the name app.lang.Unit; INSTANCE is the one Unit object, pf.c0_2.a.
package app.lang;

public interface Unit {
    Unit INSTANCE = pf.c0_2.a;
}
